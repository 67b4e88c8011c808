/*
 * Container-facing subclass of SystemServiceBean that holds the bookkeeping exposed through
 * WLEnterpriseBean: a busy flag, a method-state code, the EJB context, a bean-managed transaction
 * and a needs-remove flag, each behind a plain getter and setter. Each overridden lifecycle
 * callback saves the current state and sets its own code. It then calls the inherited callback and
 * restores the saved code in a finally block, so a code holds only while its callback runs. The
 * codes are 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64
 * for ejbPassivate, beside the 128 that the EJB object sets around business calls.
 */
package com.belnenia.onlinefutures.system.remote.ejb;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class SystemServiceBean_li1jtb_Impl extends SystemServiceBean implements WLEnterpriseBean {
  /**
   * Starts at 0. It is written by the callbacks below and by the EJB object around
   * validateLoginInfo.
   */
  private int __WL_method_state;
  /**
   * Starts false, and only __WL_setBusy changes it.
   */
  private boolean __WL_busy = false;
  private boolean __WL_needsRemove;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;

  public boolean __WL_isBusy() { return __WL_busy; }

  public void __WL_setBusy(boolean busy) {
    __WL_busy = busy;
  }

  
  public Transaction __WL_getBeanManagedTransaction() {
    return this.__WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction bmtx) {
    this.__WL_bmtx = bmtx;
  }

  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  /**
   * Kept apart from the sessionContext field that the inherited setSessionContext stores.
   */
  public void __WL_setEJBContext(EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  }

  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int m) {
    this.__WL_method_state = m;
  }

  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean s) {
    this.__WL_needsRemove = s;
  }

  
    public void ejbActivate() {
      int __oldState = this.__WL_method_state;
      // The finally restores the earlier code even if super.ejbActivate throws.
      try {

        // *********************************************************************
        //   Call ejbActivate
        // *********************************************************************
      
        this.__WL_method_state = 32;
        super.ejbActivate(); 
      }
      finally {
        this.__WL_method_state = __oldState;
      }
    }  
  
    public void ejbPassivate() {
      int __oldState = this.__WL_method_state;
      try {

        // *********************************************************************
        //   Call ejbPassivate
        // *********************************************************************
      
        this.__WL_method_state = 64;
        super.ejbPassivate(); 
      }
      finally {
        this.__WL_method_state = __oldState;
      }
    }  
  
    public void ejbRemove() {
      int __oldState = this.__WL_method_state;
      try {

        // *********************************************************************
        //   Call ejbRemove
        // *********************************************************************
      
        this.__WL_method_state = 16;
        super.ejbRemove(); 
      }
      finally {
        this.__WL_method_state = __oldState;
      }
    }  
  
    /**
     * The inherited setter stores the context in the bean's own field while the state code reads
     * 1.
     */
    public void setSessionContext(SessionContext sc) {
      int __oldState = this.__WL_method_state;
      try {

        // *********************************************************************
        //   Call setSessionContext
        // *********************************************************************
      
        this.__WL_method_state = 1;
        super.setSessionContext(sc); 
      }
      finally {
        this.__WL_method_state = __oldState;
      }
    }  
  
    /**
     * The inherited ejbCreate is empty, so this only moves the state code to 4 and back.
     */
    public void ejbCreate() {
      int __oldState = this.__WL_method_state;
      try {

        // *********************************************************************
        //   Call ejbCreate
        // *********************************************************************
      
        this.__WL_method_state = 4;
        super.ejbCreate(); 
      }
      finally {
        this.__WL_method_state = __oldState;
      }
    }  
  

}
