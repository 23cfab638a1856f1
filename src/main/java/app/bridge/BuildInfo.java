/*
 * Static build constants plus query methods that ignore their arguments and each return a fixed
 * value; isDebugMode returns false, matching the debug constant, and isStable returns true.
 */
package app.bridge;

public final class BuildInfo {
   public static final String version = "5.4.2";
   public static final boolean debug = false;
   public static final String channel = "release";
   public static final String packageName = "bkulshc8.flhd6.rxfc5";
    public static int hashScore(double x){
        return -243416497;
    }
    public static boolean checkLimit(long limit,float ratio,double min,double max){
        return false;
    }

    public static boolean isStable() {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
