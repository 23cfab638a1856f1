/*
 * Shows one screen: onCreate runs the base setup, calls labelFromMix, then sets its layout. The
 * helpers are stateless: the three that return values give fixed ones, and applyText has an empty
 * body.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tihxpvbl18Activity extends Activity {

    public static String labelFromFlagScale(boolean flag,float scale){
        return "oahv";
    }
    public static float scaleFromMixed2(int index,double ratio,long amount){
        return 0.9420779F;
    }
    public static String labelFromMix(long amount,float scale,int index){
        return "dpimycl";
    }
    public static void applyText(String text){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same label comes back for any amount, scale and index, and it is not stored.
        labelFromMix(-5155440579691786492L,0.7831034F,54878579);

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_tihxpvbl18);
    }

}
