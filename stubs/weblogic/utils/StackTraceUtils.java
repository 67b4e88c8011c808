// Stand-in for the WebLogic class of this name: not the real container, only what this project calls.
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StackTraceUtils {
    public static String throwable2StackTrace(Throwable t) {
        StringWriter trace = new StringWriter();
        t.printStackTrace(new PrintWriter(trace, true));
        return trace.toString();
    }
}
