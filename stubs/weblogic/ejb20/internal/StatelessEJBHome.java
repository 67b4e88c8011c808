// Stand-in for the WebLogic class of this name: not the real container, only what this project
// calls, and what javax.ejb.EJBHome asks for.
package weblogic.ejb20.internal;

import java.lang.reflect.Field;
import java.rmi.RemoteException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * The home of a stateless session bean. It creates EJB objects of its EOImpl class and keeps
 * the idle bean instances that serve their calls.
 */
public abstract class StatelessEJBHome implements EJBHome {
    private final Class eoImplClass;
    final Queue pool = new ConcurrentLinkedQueue();

    protected StatelessEJBHome(Class eoImplClass) {
        this.eoImplClass = eoImplClass;
    }

    /**
     * Deploys this home: binds each of its public MethodDescriptor fields to the bean class.
     */
    public void deploy(Class beanClass) throws IllegalAccessException {
        for (Field f : getClass().getFields()) {
            if (f.getType() == MethodDescriptor.class) {
                f.set(this, new MethodDescriptor(beanClass));
            }
        }
    }

    protected Object create(MethodDescriptor md) throws Exception {
        StatelessEJBObject eo = (StatelessEJBObject) eoImplClass.newInstance();
        eo.home = this;
        return eo;
    }

    protected void remove(MethodDescriptor md, Object primaryKey) throws RemoveException {
        throw new RemoveException("A session bean has no primary key");
    }

    protected void remove(MethodDescriptor md, Handle handle) throws RemoveException, RemoteException {
        handle.getEJBObject().remove();
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        throw new RemoteException("Not supported by this stand-in");
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        throw new RemoteException("Not supported by this stand-in");
    }
}
