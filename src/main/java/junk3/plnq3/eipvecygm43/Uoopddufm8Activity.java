/*
 * Only inflates its layout on creation; scoreEntry is not called from onCreate and returns one
 * constant float for any level, mask, ratio or scale, null strings included.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uoopddufm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_uoopddufm8);
    }

    public static float scoreEntry(int level,String mask,long ratio,String scale){
        float result = 0.4043225f;
        return result;
    }
}
