/*
 * Calls scaleRatio and then inflates the activity's layout. The three static helpers each return
 * one constant and read none of their parameters, so results do not change with input or call
 * order.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gdwyta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.88733363F);
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_gdwyta4);
    }

    public static float scaleRatio(float bias){
        float result = 0.50828785f;
        return result;
    }

    public static double baseWeight(int weight){
        return 0.7040605891110919;
    }

    public static String makeSlug(long base,String tag,String value,float otherBase){
        String result = "tygrue";
        return result;
    }
}
