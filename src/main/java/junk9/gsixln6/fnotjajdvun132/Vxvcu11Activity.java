/*
 * Shows one fixed layout and then calls rewindPlayback, whose body is empty. The other helpers
 * return fixed values and read none of their arguments.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vxvcu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_vxvcu11);
        // rewindPlayback does nothing, so its place after setContentView has no effect.
        rewindPlayback();
    }

    public static int countFrames(double factor) {
        return 859500808;
    }

    public static void rewindPlayback() {
    }

    /**
     * The bitrate is a negative long for every input.
     */
    public static long readBitrate(int count, boolean flag, int secondCount, int thirdCount) {
        return -201496364997709452L;
    }

    /**
     * The codec value is the same for any amount, flag and text, null included.
     */
    public static int readCodecType(long amount, boolean flag, String text) {
        return -1231677503;
    }

    /**
     * Returns the same negative long whatever flags or text it is passed.
     */
    public static long readStartOffset(boolean flag, boolean secondFlag, String text) {
        return -7756270432143882375L;
    }
}
