/*
 * Remote business interface that asks whether a user code and password may log in.
 */
package com.belnenia.onlinefutures.system.remote.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SystemService extends EJBObject {

    public boolean validateLoginInfo(String userCode, String password)
            throws RemoteException;
}
