/*
 * Home object for SystemService. create returns the stateless EJB object whose class is given to
 * the superclass at construction, and the remove overloads delegate by key or by handle. Each call
 * passes its matching method descriptor, and the EJB object reads the same public descriptor
 * fields for validateLoginInfo and remove. Classes are loaded once into static fields through
 * loadClass.
 */
package com.belnenia.onlinefutures.system.remote.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SystemServiceBean_li1jtb_HomeImpl 
	extends StatelessEJBHome
	implements com.belnenia.onlinefutures.system.remote.ejb.SystemServiceHome, PlatformConstants  
{
	/**
	 * Read by the EJB object and passed to preInvoke around validateLoginInfo.
	 */
	public MethodDescriptor md_eo_validateLoginInfo_SS;
	public MethodDescriptor md_ejbCreate;
	private static  Method mth_ejbCreate;
	private static  Method mth_postejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	
	static Class beanClass;
	static Class eoImplClass;
  
  static {
    try {                
      // Class loading fails with an AssertionError if SystemServiceBean lacks a public no-argument
      // ejbCreate, since the null argument list asks getMethod for no parameters.
      mth_ejbCreate = (beanClass==null?(beanClass = loadClass("com.belnenia.onlinefutures.system.remote.ejb.SystemServiceBean")):beanClass).getMethod("ejbCreate", null);
    } catch (Exception e) {                                                             
      throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }                                                             
  }                                                             

  
	public SystemServiceBean_li1jtb_HomeImpl() {
	  // The EJB object class is loaded on first construction and cached in eoImplClass for later
	  // instances.
	  super ((eoImplClass==null?(eoImplClass = loadClass("com.belnenia.onlinefutures.system.remote.ejb.SystemServiceBean_li1jtb_EOImpl")):eoImplClass));
	}
    
  public SystemService create()
    throws RemoteException, CreateException
  {
    try {
      return (com.belnenia.onlinefutures.system.remote.ejb.SystemService)super.create(md_ejbCreate);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      } else if (ex instanceof CreateException) {
        throw (CreateException) ex;
      } else {
        // Other exceptions become a CreateException that keeps only their toString text, not the
        // cause itself.
        throw new CreateException("Error while creating bean: " + ex.toString()); 
      }
    }                                                             
	}

  public void remove(Object __key)
    throws RemoveException, RemoteException
  {
        super.remove(md_ejbRemove_O, __key);
  }
    
  public void remove(Handle __handle)
    throws RemoveException, RemoteException
  {
        super.remove(md_ejbRemove_javax_ejb_Handle, __handle);
  }
    
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
	 * and the constructor's super call can use it without a try.
	 */
	static Class loadClass(String name) {
		try {
		  return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
