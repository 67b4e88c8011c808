/*
 * Looks up one user's LOGIN_INFO row by user code and returns every column as a string keyed by
 * its label; a missing row or any SQL error becomes the unchecked QueryLoginInfoException.
 */
package com.belnenia.onlinefutures.master.logininfo.dao;

import com.belnenia.onlinefutures.master.logininfo.dao.exception.QueryLoginInfoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * Reads the LOGIN_INFO table.
 */
public class LoginInfoDAO {

    /**
     * Returns the user's row, keyed by column name. No row, or a failed query, throws
     * QueryLoginInfoException.
     */
    public HashMap findByPrimaryKey(String userCode, Connection conn) {
        // The connection belongs to the caller and stays open; only the statement is closed here.
        try (PreparedStatement ps = conn.prepareStatement("SELECT * FROM LOGIN_INFO WHERE USER_CODE = ?")) {
            ps.setString(1, userCode);
            // The result set is left out of the try header because closing the statement also
            // closes it.
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                throw new QueryLoginInfoException("No login info for userCode[" + userCode + "]");
            }
            HashMap attrs = new HashMap();
            ResultSetMetaData meta = rs.getMetaData();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                // A NULL column is stored as a null value under its label.
                attrs.put(meta.getColumnLabel(i), rs.getString(i));
            }
            return attrs;
        } catch (SQLException e) {
            throw new QueryLoginInfoException(e);
        }
    }
}
