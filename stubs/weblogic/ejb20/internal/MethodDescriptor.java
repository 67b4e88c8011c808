// Stand-in for the WebLogic class of this name: not the real container, only what this project calls.
package weblogic.ejb20.internal;

/**
 * Binds a method of a deployed home to the bean class whose instances serve it.
 */
public class MethodDescriptor {
    final Class beanClass;

    MethodDescriptor(Class beanClass) {
        this.beanClass = beanClass;
    }
}
