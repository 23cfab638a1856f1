/*
 * Displays one screen from its layout resource after calling readOffset. Both helpers return one
 * of two final double constants and keep no state.
 */
package junk9.blypbg2.irccxcrjhv12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Yvjue5Activity extends Activity {

    private static final double factor26 = 0.08754144811223596d;
    private static final double level102 = 0.1119251690691434d;
    public static double readOffset() {
        return factor26;
    }
    /**
     * The three arguments have no effect, and the result is level102, which is 0.1119251690691434.
     */
    public static double mixLevels(double animatorFloat76,boolean height113,int stickerId43) {
        return level102;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_blypbg2_irccxcrjhv12_activity_yvjue5);
	}
}
