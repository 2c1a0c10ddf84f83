/*
 * Starts the whole Spring Boot application context and checks that the data source behind its
 * transaction manager gives out a working database connection.
 */
package com.lc.ibps;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class OfficeApplicationTest {
	@Autowired
	private DataSourceTransactionManager transactionManager;

	@Test
	public void dataSourceGivesConnection() throws Exception {
		// The argument to isValid is a timeout in seconds, so a false result or a thrown
		// SQLException fails the test.
		assertTrue(transactionManager.getDataSource().getConnection().isValid(1));
	}
}
