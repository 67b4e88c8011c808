/*
 * Remote EJB object for SystemService. Each validateLoginInfo call is bracketed by preInvoke,
 * which supplies the bean instance through a wrapper, and postInvoke, which receives the outcome.
 * The bean's method state is 128 only while the call runs. Any Throwable from the bean is captured
 * rather than thrown here. Exceptions from postInvoke pass through as RemoteException or a
 * declared application exception, and anything else is wrapped in UnexpectedException.
 */
package com.belnenia.onlinefutures.system.remote.ejb;

import com.belnenia.onlinefutures.system.remote.ejb.exception.InvalidPasswordException;
import com.belnenia.onlinefutures.system.remote.ejb.exception.InvalidUserException;
import com.belnenia.onlinefutures.system.remote.ejb.exception.SystemNotAvailableException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SystemServiceBean_li1jtb_EOImpl
	extends StatelessEJBObject
	implements com.belnenia.onlinefutures.system.remote.ejb.SystemService, PlatformConstants
{

	public boolean validateLoginInfo(java.lang.String userCode,java.lang.String password)
		throws InvalidUserException, InvalidPasswordException, SystemNotAvailableException, RemoteException
	{
    InvocationWrapper __wrapper = null;
    WLEnterpriseBean bean = null;
    // Stays false if the bean throws, and that value is what gets returned if postInvoke then
    // completes normally.
    boolean __result = false;
    Throwable __currentException = null;
    int __oldState;

          // *********************************************************************
          //   Call super.preInvoke();
          // *********************************************************************
          __wrapper = super.preInvoke(((SystemServiceBean_li1jtb_HomeImpl)getEJBHome()).md_eo_validateLoginInfo_SS);
          bean = (WLEnterpriseBean) __wrapper.getBean();
          // Saved so the finally below can put back the state the bean had before this call.
          __oldState = bean.__WL_getMethodState();
          

          try {

            // *********************************************************************
            //   Call ejb_validateLoginInfo
            // *********************************************************************
          
            // 128: method state while a business method is running
            bean.__WL_setMethodState(128);
            __result = ((SystemServiceBean) bean).validateLoginInfo(
                userCode,
                password ); 
          }
          catch(Throwable __e) {
            // Catching Throwable means errors as well as exceptions still reach postInvoke instead
            // of skipping it.
            __currentException = __e;
          } finally {
            // Runs on success and failure alike, so the state never stays at 128 after the call.
            bean.__WL_setMethodState(__oldState);
          }

    try {

          // *********************************************************************
          //   Call super.postInvoke();
          // *********************************************************************
          
          super.postInvoke(__wrapper, __currentException);
          return __result;
    }
    catch (Exception __ex) {
      // Only exceptions thrown by postInvoke land here, because the bean's own exception was
      // captured above and preInvoke runs outside this try.
      if (__ex instanceof RemoteException)
        throw (RemoteException)__ex;
      if (__ex instanceof InvalidUserException)
        throw (InvalidUserException)__ex;
      if (__ex instanceof InvalidPasswordException)
        throw (InvalidPasswordException)__ex;
      if (__ex instanceof SystemNotAvailableException)
        throw (SystemNotAvailableException)__ex;
      // Any other exception becomes an UnexpectedException, a RemoteException subtype, carrying
      // the original as its cause and its stack trace text in the message.
      throw new UnexpectedException("Unexpected exception in com.belnenia.onlinefutures.system.remote.ejb.SystemServiceBean.validateLoginInfo():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
      } 	}


    
    public void remove()
      throws RemoveException, RemoteException
    {
        super.remove(((SystemServiceBean_li1jtb_HomeImpl)getEJBHome()).md_eo_remove);
    }

}
