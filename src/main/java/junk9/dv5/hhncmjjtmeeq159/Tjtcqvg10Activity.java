/*
 * Displays one screen from its layout resource after calling applyOffset, which returns at once.
 * The other helpers return fixed literals and ignore their inputs, so no call changes what a later
 * one returns.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Tjtcqvg10Activity extends Activity {

    public static double sampleOf(String aderValue125) {
        return 0.26588824080399776d;
    }
    public static float widthFor(float ashTextText84,String bottomSheetHelper139,int wrappedImageTextSystem59) {
        return 0.79603964f;
    }
    public static void applyOffset(double mWindowTemp61,int senderText20) {
        return;
    }
    /**
     * Gives 0.5593195693111914 for every index, whether it is negative or positive.
     */
    public static double scaleByIndex(int helpTextLabel44) {
        return 0.5593195693111914d;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.12681868169218946,-791713315);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_tjtcqvg10);
	}
}
