package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.util.ClassUtils;

/**
 * Base of the application class: once the context has started, logs that the application runs.
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {
	@Override
	public void run(String... args) {
		Class<?> application = ClassUtils.getUserClass(this);
		LoggerFactory.getLogger(application).info("{} is running", application.getName());
	}
}
