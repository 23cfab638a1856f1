/*
 * Static stubs: computeCode ignores its inputs and returns a fixed int, and noOpRecord, noOpTrack
 * and noOpLog do nothing.
 */
package util.stubs;

/**
 * 空实现的桩类。
 */
public final class StubHelpers {

    public static int computeCode(long seed, String ctx) { return 251792207; }
    public static void noOpRecord(String gateId, boolean high, long timestamp, float salt) {}
    public static void noOpTrack(double salt, long timestamp, double rhs) {}
    public static void noOpLog(float gate, boolean a, boolean b, boolean c) {}
}
