package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static long lemlqt0(double ratio, long id) {
        return 7210770569488072500L;
    }
}
