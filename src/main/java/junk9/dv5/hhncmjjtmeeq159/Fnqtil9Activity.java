/*
 * Displays one screen from its layout resource after calling isDormant. All five helpers return
 * literals that ignore their inputs, and none holds state between calls.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Fnqtil9Activity extends Activity {

    public static String makeHeading(int mStateImage74,int faceMode139,String remoteImageView72,float ordinal18) {
        return "urli";
    }
    public static double scoreOf(String instance46,boolean listImage8,String textValue87,float wsdf129) {
        return 0.2109154815313058d;
    }
    /**
     * The result is -649547809 whatever the arguments are.
     */
    public static int slotCount(long adapterObj67,boolean startText67,float locationText134) {
        return -649547809;
    }
    public static float ratioFor(String ratioSize100) {
        return 0.5970172f;
    }
    /**
     * Returns false for any double: 0.08952802111343716, NaN and infinities alike.
     */
    public static boolean isDormant(double weighView102) {
        return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isDormant(0.08952802111343716);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_fnqtil9);
	}
}
