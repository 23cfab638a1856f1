/*
 * Activity that calls measureSpan with constant arguments, discards the float it returns and then
 * inflates its layout; each static helper returns a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureSpan(509848668,0.08123625187318317,-2192703178123928314L);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_jtbdupee15);
    }

    /**
     * Neither value nor text is read, so a null text causes no exception here.
     */
    public static double weighText(double value,String text){
        return 0.31593120008933817;
    }
    public static double scaleIndex(int index){
        return 0.6881522168256735;
    }
    /**
     * Ignores start, factor and length, so every span gives the same float.
     */
    public static float measureSpan(int start,double factor,long length){
        return 0.14275771F;
    }
}
