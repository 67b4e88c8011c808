// Stand-in for the WebLogic interface of this name: not the real container, only what this project calls.
package weblogic.ejb20.interfaces;

public interface WLEnterpriseBean {
    int __WL_getMethodState();

    void __WL_setMethodState(int state);
}
