/*
 * onCreate calls adjustLevel before inflating the layout. The other helpers either return
 * constants or, in the case of notifyChange, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LevelActivity extends Activity {

    public static float adjustLevel(boolean state) {
        return 0.71734947F;
    }

    public static float computeFactor(long marker, float limit) {
        return 0.86402714F;
    }

    /**
     * Returns a negative priority for any weight.
     */
    public static int getPriority(float weight) {
        return -1396049967;
    }

    /**
     * The body is empty, and delay, content and threshold are never read.
     */
    public static void notifyChange(float delay, String content, float threshold) {
    }

    /**
     * Takes no arguments and returns the same positive count on each call.
     */
    public static int getCount() {
        return 1798740932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_ralvelpfo2);
    }
}
