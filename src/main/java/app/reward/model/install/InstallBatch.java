/*
 * Plain data holder pairing an awakenSeconds count with a list of InstallRecord entries; the list
 * stays null until assigned.
 */
package app.reward.model.install;

import java.util.List;

public class InstallBatch {

    public int awakenSeconds;
    public List<InstallRecord> list;

    public static void clearPending(float value, long delay, float scale) {}

    public static float getDelayRatio(long signal) {
        return 0.39692914f;
    }

    public static float getScaleFactor(double base, double exponent, double offset) {
        return 0.41380548f;
    }
}
