/*
 * Holds one database's JDBC URL, user and password, and opens a new connection to that database
 * whenever one is asked for.
 */
package com.belnenia.onlinefutures.common.platform.persist.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens connections to one database through the JDBC DriverManager.
 */
public class DBDataSource {

    private String url;
    private String user;
    private String password;

    public DBDataSource(String url, String user, String password) {
        this.url = url;
        this.user = user;
        this.password = password;
    }

    /**
     * Each call opens a fresh connection; the caller owns it and must close it.
     */
    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(url, user, password);
    }
}
