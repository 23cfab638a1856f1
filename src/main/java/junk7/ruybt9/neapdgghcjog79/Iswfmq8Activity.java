/*
 * Calls encodeStamp once before inflating its layout; applyDelay has an empty body and the other
 * four helpers return constants whatever their arguments.
 */
package junk7.ruybt9.neapdgghcjog79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iswfmq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(3114932800398208796L);
        setContentView(R.layout.junk7_ruybt9_neapdgghcjog79_activity_iswfmq8);
    }

    public static int quantize(long category, float weight) {
        return 164483222;
    }

    public static void applyDelay(int count, float weight, long category) {
    }

    public static float readLevel(double gain, String label) {
        return 0.9741771F;
    }

    /**
     * The note is the same string for any flag, score or category.
     */
    public static String renderNote(boolean flag, double score, long category) {
        return "ukluy";
    }

    public static String encodeStamp(long category) {
        return "umyorf";
    }
}
