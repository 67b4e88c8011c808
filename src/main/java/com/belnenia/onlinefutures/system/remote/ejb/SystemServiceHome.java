/*
 * Remote home that creates SystemService references, and its create may fail with CreateException.
 */
package com.belnenia.onlinefutures.system.remote.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SystemServiceHome extends EJBHome {

    public SystemService create()
        throws RemoteException, CreateException;
}
