// Stand-in for the WebLogic class of this name: not the real container, only what this project calls.
package weblogic.ejb20.interfaces;

/**
 * Hands the bean instance that serves one call from preInvoke to postInvoke.
 */
public class InvocationWrapper {
    private final Object bean;

    public InvocationWrapper(Object bean) {
        this.bean = bean;
    }

    public Object getBean() {
        return bean;
    }
}
