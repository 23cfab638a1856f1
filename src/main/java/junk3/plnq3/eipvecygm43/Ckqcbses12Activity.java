/*
 * Shows one screen: onCreate runs buildCode and then sets the activity's layout. The four static
 * helpers each return a fixed value whatever arguments they get, and no fields exist, so calls can
 * happen in any order with the same result.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ckqcbses12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, -1562021205333434674L, 0.42275655F, 0.5006631F);
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_ckqcbses12);
    }

    public static float pickScale(boolean mask, int amount, int otherAmount){
        return 0.48137194f;
    }

    public static String makeTag(int mask,String value,long bias,String limit){
        return "ekgqvis";
    }

    /**
     * Returns the same string for any ratio, total, step or factor.
     */
    public static String buildCode(boolean ratio,long total,float step,float factor){
        String result = "giu";
        return result;
    }

    public static String makeWord(long mask,String scale,float factor){
        String result = "wuceb";
        return result;
    }
}
