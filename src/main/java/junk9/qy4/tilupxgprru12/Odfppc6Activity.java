/*
 * Android screen that inflates its layout first and then calls showNotice, whose body is empty;
 * the other static helpers return constants regardless of input.
 */
package junk9.qy4.tilupxgprru12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Odfppc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qy4_tilupxgprru12_activity_odfppc6);
        showNotice(true, "lgup", "icxkqmqbpa", 619837298);
    }

    /**
     * Both strings are ignored, so a null first or second still yields the same title.
     */
    static public String buildTitle(double v, String first, String second) { return "uvkvsbm"; }
    static public void showNotice(boolean b, String first, String second, int i) {  }
    static public float computeAlpha(float v) { return 0.37874013F; }
    static public long computeTotal(double v, float f) { return 1291588387290661375L; }
    static public int computeCount(long l, float v, String text) { return 1461684400; }
}
