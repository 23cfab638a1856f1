/*
 * onCreate calls offsetValue and then sets this activity's layout. offsetValue, checkFlag and
 * timeStamp each return a literal, so every call gives the same answer; checkFlag is false even
 * when flagY is true.
 */
package junk6.kshqng7.ipueefp142;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Orqiwvfes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here does not depend on indexX or ratioY and is not stored.
        offsetValue(1507623793, 0.5946184F);
        setContentView(R.layout.junk6_kshqng7_ipueefp142_activity_orqiwvfes5);
    }

    public static float offsetValue(int indexX, float ratioY) {
        return 0.42270046F;
    }

    public static boolean checkFlag(long seedX, boolean flagY, double ratioZ) {
        return false;
    }

    public static long timeStamp(float scaleX, boolean flagY, String labelZ, float weightW) {
        return -4108582834560068005L;
    }
}
