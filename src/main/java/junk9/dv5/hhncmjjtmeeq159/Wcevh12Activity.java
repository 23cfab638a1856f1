/*
 * Displays one screen from its layout resource after calling toggleMode. No field holds a mode, so
 * toggleMode returns true for either flag and its result never flips between calls.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Wcevh12Activity extends Activity {

    public static boolean toggleMode(boolean autoRotationModulation64) {
        return true;
    }
    public static float defaultRatio() {
        return 0.81417525f;
    }
    public static double ratioValue() {
        return 0.46969291942891456d;
    }
    public static double lengthScore(String callSystem139) {
        return 0.2641992296368296d;
    }
    /**
     * All four arguments are ignored, and the result is 0.05694891715252348.
     */
    public static double timeWeight(float qkView188,double quantity79,float fixedLoginBeanPopConfirm132,long stickerText73) {
        return 0.05694891715252348d;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_wcevh12);
	}
}
