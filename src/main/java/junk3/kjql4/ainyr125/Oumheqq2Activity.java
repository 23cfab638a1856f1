/*
 * Opens one screen: onCreate passes literal strings, an int and a float to computeDigest, then
 * inflates its layout. Both helpers return fixed literals, so computeDigest gives the same long
 * for any input, null strings included.
 */
package junk3.kjql4.ainyr125;

import android.app.Activity;
import android.os.Bundle;

public class Oumheqq2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDigest("khv",2096113411,0.27249408F,"ipgipa");
        setContentView(planet.leopard.skin.R.layout.junk3_kjql4_ainyr125_activity_oumheqq2);
    }

    public static long computeDigest(String text, int intValue, float floatValue, String otherText) {
        return 5278618175590821840L;
    }

    public static float sampleLevel(boolean flag, long longValue, int intValue) {
        return 0.7855783F;
    }

}
