// Stand-in for the WebLogic class of this name: not the real container, only what this project calls.
package weblogic.utils;

public class AssertionError extends java.lang.AssertionError {
    public AssertionError(String msg) {
        super(msg);
    }
}
