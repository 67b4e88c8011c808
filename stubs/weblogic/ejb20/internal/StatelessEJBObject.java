// Stand-in for the WebLogic class of this name: not the real container, only what this project
// calls, and what javax.ejb.EJBObject asks for.
package weblogic.ejb20.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.ServerError;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.SessionBean;

import weblogic.ejb20.interfaces.InvocationWrapper;

/**
 * An EJB object of a stateless session bean: each call is served by an idle bean instance of its
 * home, or a new one. Once removed, the object takes no more calls.
 */
public abstract class StatelessEJBObject implements EJBObject {
    StatelessEJBHome home;
    private volatile boolean removed;

    protected InvocationWrapper preInvoke(MethodDescriptor md) throws RemoteException {
        checkNotRemoved();
        Object bean = home.pool.poll();
        if (bean == null) {
            try {
                bean = md.beanClass.newInstance();
                // This stand-in has no session context to give.
                ((SessionBean) bean).setSessionContext(null);
                md.beanClass.getMethod("ejbCreate").invoke(bean);
            } catch (Exception e) {
                throw new RemoteException("Could not create a bean instance", e);
            }
        }
        return new InvocationWrapper(bean);
    }

    /**
     * Rethrows the bean's exception, an Error inside a ServerError. An instance that threw is
     * dropped; one that did not goes back to the pool.
     */
    protected void postInvoke(InvocationWrapper wrapper, Throwable t) throws Exception {
        if (t == null) {
            home.pool.add(wrapper.getBean());
        } else if (t instanceof Exception) {
            throw (Exception) t;
        } else {
            throw new ServerError("Error in the bean", (Error) t);
        }
    }

    protected void remove(MethodDescriptor md) throws RemoteException {
        checkNotRemoved();
        removed = true;
    }

    private void checkNotRemoved() throws NoSuchObjectException {
        if (removed) {
            throw new NoSuchObjectException("The EJB object has been removed");
        }
    }

    public EJBHome getEJBHome() {
        return home;
    }

    public Handle getHandle() {
        return () -> this;
    }

    public Object getPrimaryKey() throws RemoteException {
        throw new RemoteException("A session bean has no primary key");
    }

    public boolean isIdentical(EJBObject other) {
        return other instanceof StatelessEJBObject && ((StatelessEJBObject) other).home == home;
    }
}
