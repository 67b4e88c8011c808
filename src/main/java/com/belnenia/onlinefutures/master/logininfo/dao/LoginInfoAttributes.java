package com.belnenia.onlinefutures.master.logininfo.dao;

/**
 * The LOGIN_INFO column names, which key the row that LoginInfoDAO returns.
 */
public class LoginInfoAttributes {

    public final static String PASSWORD = "PASSWORD";
    public final static String DISABLED = "DISABLED";
    public final static String SUSPEND = "SUSPEND";
}
