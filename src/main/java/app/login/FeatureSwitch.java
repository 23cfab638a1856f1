package app.login;

/**
 * 特性开关类。
 */
public final class FeatureSwitch {

    /**
     * 特性是否开启。
     *
     * @return boolean 需要开启返回true，否则返回false。
     */
    public static boolean isEnabled() {
        // Always false, so this feature is off.
        return false;
    }
}
