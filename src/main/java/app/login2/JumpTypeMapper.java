/*
 * Static helpers whose results do not depend on their arguments: each non-void method returns a
 * fixed value, and handleEvent has an empty body.
 */
package app.login2;

public class JumpTypeMapper {
    public static String getLabel(boolean z, int i) {
        return "rydwdee";
    }

    public static void handleEvent(long j, int i, boolean z) {
    }

    public static boolean checkCode(int i) {
        return false;
    }

    public static String getKeyName() {
        return "eio";
    }

    public static int computeCode(float f) {
        return 742753134;
    }
}
