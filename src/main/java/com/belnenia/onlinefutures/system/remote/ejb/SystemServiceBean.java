/*
 * Session bean that decides whether a login may proceed. It opens a connection from the
 * "onlinefutures" data source and reads the user's record through the login-info DAO. It then
 * compares the stored password with the encrypted form of the given one and accepts only accounts
 * whose disabled and suspend flags are "N". A lookup or connection failure is raised as
 * SystemNotAvailableException, a failed record query gives false, and once opened the connection
 * is closed in a finally block.
 */
package com.belnenia.onlinefutures.system.remote.ejb;

import com.belnenia.framework.foundation.logging.Logger;
import com.belnenia.framework.foundation.logging.LoggerFactory;
import com.belnenia.onlinefutures.common.application.security.PasswordEncryptUtil;
import com.belnenia.onlinefutures.common.platform.persist.DataSourceFactory;
import com.belnenia.onlinefutures.common.platform.persist.db.DBDataSource;
import com.belnenia.onlinefutures.master.logininfo.dao.LoginInfoAttributes;
import com.belnenia.onlinefutures.master.logininfo.dao.LoginInfoDAO;
import com.belnenia.onlinefutures.master.logininfo.dao.LoginInfoDAOFactory;
import com.belnenia.onlinefutures.master.logininfo.dao.exception.QueryLoginInfoException;
import com.belnenia.onlinefutures.system.remote.ejb.exception.SystemNotAvailableException;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Bean implementation class for Enterprise Bean: SystemService
 */
public class SystemServiceBean implements SessionBean {

	private SessionContext sessionContext;
    private Logger log = LoggerFactory.instance().getLogger(this);
    /**
     * Key handed to DataSourceFactory to pick the database that holds the login records.
     */
    private final static String DATASOURCE_KEY = "onlinefutures";
    
	public void ejbCreate() {
	}
    
    /**
     * Checks the password of the given user and that the account is
     * neither disabled nor suspended.
     */
    public boolean validateLoginInfo(String userCode, String password)
    throws RemoteException {
       
       log.info("SystemServiceBean.validateLoginInfo(): start userCode["+userCode+"]");
       LoginInfoDAO daoLoginInfo = LoginInfoDAOFactory.instance().createLoginInfoDAO();
       HashMap attrs = null;
       Connection conn = null;
       DBDataSource ds = null;
       try {
           // Lookup and connection sit in their own try so that their failures are reported as
           // unavailability, and only code after this point reaches the finally that closes the
           // connection.
           ds = DataSourceFactory.instance().getDataSource(DATASOURCE_KEY);
           conn = ds.getConnection();
       }
       catch (Exception e) {
           // A failed data source lookup or connection is an outage, not an invalid login.
           throw new SystemNotAvailableException(e);
       }
       try {
	        // The open connection is passed in, so the DAO runs on it and the finally below closes
	        // it.
	        attrs = daoLoginInfo.findByPrimaryKey(userCode, conn);
           String disabled = (String)attrs.get(LoginInfoAttributes.DISABLED);
           String dbPwd = (String)attrs.get(LoginInfoAttributes.PASSWORD);
           String suspend = (String)attrs.get(LoginInfoAttributes.SUSPEND);
           // The record's password is compared with the encrypted form of the given one, so a
           // match needs the record to hold that encrypted form.
           String encryptPwd = PasswordEncryptUtil.encrypt(password);
           if (!dbPwd.equals(encryptPwd)) {
        	  log.error("SystemServiceBean.validateLoginInfo(): Invalid password. userCode["+userCode+"]");
        	  return false;
           }
           // Flags match "N" ignoring case, so "n" passes, while any other value, null included,
           // gives false. For example, disabled "N" with suspend "Y" yields false even when the
           // password is right.
           return dbPwd.equals(encryptPwd) && 
                  "N".equalsIgnoreCase(disabled) &&
                  "N".equalsIgnoreCase(suspend);
       }
       catch (QueryLoginInfoException e) {
           // A failed record query counts as a rejected login, not as an outage.
           return false;
       }
       finally {
           try {
               // Closing here covers the accept, mismatch and query-failure paths alike.
               conn.close();
           }
           catch (SQLException e) {
               // A failed close changes no answer.
           }
       }
    }

	/**
	 * @see javax.ejb.SessionBean#ejbActivate()
	 */
	public void ejbActivate() {
	}

	/**
	 * @see javax.ejb.SessionBean#ejbPassivate()
	 */
	public void ejbPassivate() {
	}

	/**
	 * @see javax.ejb.SessionBean#ejbRemove()
	 */
	public void ejbRemove() {
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(SessionContext)
	 */
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
}
