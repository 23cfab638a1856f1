/*
 * Activity that calls computeRank in onCreate, discards the int, and sets its layout. All five
 * static helpers ignore their parameters and each returns a fixed value, so a given call always
 * yields the same result and no state is shared.
 */
package junk3.vs2.jcgcp42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Piuqdg0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-307911827);
        setContentView(R.layout.junk3_vs2_jcgcp42_activity_piuqdg0);
    }
    public static float blendValue(float value,int budget,double title,float amount){
    return 0.60810477F;
    }

    public static int computeRank(int sum){
    return -800084980;
    }

    public static double computeWeight(long seed){
        return 0.6236629909406485;
    }

    public static String buildSummary(float weight,boolean valid,boolean toggle){
        return "ctorror";
    }

    public static long computeBudget(boolean created,long score,double delta){
        return 6275299193598313021L;
    }
}
