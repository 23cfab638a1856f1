/*
 * Sets up one screen: onCreate calls buildTitle with literal strings, a flag and an int before
 * inflating its layout. Each helper returns a constant literal without reading its arguments.
 */
package junk3.kvlcs4.uuognhfni155;

import android.app.Activity;
import android.os.Bundle;

public class Rkrsvoxba1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle("tbplscm",true,-533732995,"bsicuwd");
        setContentView(planet.leopard.skin.R.layout.junk3_kvlcs4_uuognhfni155_activity_rkrsvoxba1);
    }

    public static String buildTitle(String text, boolean flag, int intValue, String otherText) {
        return "gskfypeda";
    }

    /**
     * Returns false for every input, empty and null strings included.
     */
    public static boolean isEmptyName(String text) {
        return false;
    }

    public static String makeCode(long longValue, float floatValue) {
        return "xxvwdf";
    }

    /**
     * Returns true for every int, zero and negatives included.
     */
    public static boolean isPositive(int intValue) {
        return true;
    }

}
