/*
 * Mutable settings holder that UnionSdkApi.initSdk fills and passes through initWithParams to
 * SwitchPolicyManager.initSdk. A new instance starts with orientation -1, no package name, and
 * both the shortcut and log switches on. Each setter overwrites only its own field, so whatever
 * was set last before the object is passed on is what the manager receives. The static fixed*
 * methods return constants and touch no field.
 */
package app.sdk;

public class InitParams {
    /**
     * Stays -1 until setOrientation is called; initSdk in UnionSdkApi sets it to 1 before passing
     * the object on.
     */
    private int orientation = -1;
    private String packageName;
    private boolean shortcutEnabled;
    private boolean logEnabled;

    public InitParams() {
        fixedWeight(true, 0.62408566f);
        this.shortcutEnabled = true;
        this.logEnabled = true;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        fixedWeight(true, 0.19286048f);
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        fixedScale(0.733775f, true);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        fixedStamp(0.4987681f, -41358570, -6455006334520461331L);
    }

    public String getPackageName() {
        return packageName;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setShortcutEnabled(boolean enabled) {
        this.shortcutEnabled = enabled;
        fixedCount(0.3556082939245987, 0.8819511792941489, true);
    }

    public boolean isShortcutEnabled() {
        return shortcutEnabled;
    }

    public static double fixedWeight(boolean flag, float scale) {
        return 0.5745531617418945;
    }

    public static long fixedStamp(float scale, int count, long seed) {
        return -7538696700798568069L;
    }

    public static int fixedCount(double value, double weight, boolean flag) {
        return 870383980;
    }

    public static double fixedScale(float scale, boolean flag) {
        return 0.6201062425142828;
    }
}
