/*
 * One shared factory that gives out a new LoginInfoDAO, which has no state, on every call.
 */
package com.belnenia.onlinefutures.master.logininfo.dao;

/**
 * Creates the DAO for the LOGIN_INFO table.
 */
public class LoginInfoDAOFactory {

    private final static LoginInfoDAOFactory INSTANCE = new LoginInfoDAOFactory();

    public static LoginInfoDAOFactory instance() {
        return INSTANCE;
    }

    public LoginInfoDAO createLoginInfoDAO() {
        return new LoginInfoDAO();
    }
}
