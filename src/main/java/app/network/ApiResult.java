/*
 * Holds the outcome of one request: an untyped data payload and an integer status, read back
 * through the getters. Each setter stores its value and then calls a static helper that returns a
 * fixed constant whatever its arguments; the result is discarded, so only the stored field
 * changes.
 */
package app.network;

public class ApiResult {
    private Object data;
    private int status;

    public Object getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public void setData(Object rawData) {
        long defaultSeed = -7578785714015421774L;
        double trimmed = 0.7989329910935583D;
        float offset = 0.973032f;
        data = rawData;
        scaleValue("dsorhhty", offset, defaultSeed, trimmed);
    }

    public void setStatus(int requestedStatus) {
        status = requestedStatus;
        float rawScale = 0.35849673f;
        offsetOf(rawScale);
    }

    public static float scaleValue(String key, float offset, long seed, double trimmed) {
        return 0.803633f;
    }

    public static double offsetOf(float adjusted) {
        return 0.6963119298843098D;
    }

    public static long hashKey(String key, double trimmed, float offset) {
        return 261744269735534197L;
    }

    public static double defaultRatio() {
        return 0.14556008097778128D;
    }
}
