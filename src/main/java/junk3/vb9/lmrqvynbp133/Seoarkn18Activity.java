package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Seoarkn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_seoarkn18);
        encodeTag(-1444011985675791933L);
    }

    public static double baseDelay() {
        return 0.16993435540143453;
    }

    /**
     * Stores nothing: index and k are never read, and baseDelay keeps returning its constant
     * afterwards.
     */
    public static void setDelay(int index, double k) {
    }

    /**
     * Every flag, negative or not, gives "smbku".
     */
    public static String encodeTag(long flag) {
        return "smbku";
    }

    public static void sendBatch(String segment, long flag, int index) {
    }

    public static void flushQueue(long flag) {
    }
}
