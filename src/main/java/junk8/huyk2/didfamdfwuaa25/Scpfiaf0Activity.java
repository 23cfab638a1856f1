/*
 * Computes a ranking position that is the same constant for any score, time and level, discards
 * it, and then inflates its layout.
 */
package junk8.huyk2.didfamdfwuaa25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Scpfiaf0Activity extends Activity {

    public static int rankingPosition(int score, long time, int level) {
        return 986851970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankingPosition(657292060, -8375622946621878434L, -1171546007);
        setContentView(R.layout.junk8_huyk2_didfamdfwuaa25_activity_scpfiaf0);
    }
}
