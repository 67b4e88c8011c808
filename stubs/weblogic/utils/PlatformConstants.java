// Stand-in for the WebLogic class of this name: not the real container, only what this project calls.
package weblogic.utils;

public interface PlatformConstants {
    String EOL = System.getProperty("line.separator");
}
