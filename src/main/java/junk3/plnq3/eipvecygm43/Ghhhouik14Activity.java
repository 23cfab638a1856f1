/*
 * On creation, calls measureWeight and then sets the layout. resetCounter has an empty body, and
 * measureWeight returns a fixed double for any label, count, limit or step, a null label included.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ghhhouik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("tgm", 2248719376305104396L, -4852663131830735654L, 0.69611317F);
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_ghhhouik14);
    }

    public static void resetCounter(long limit,float score,String label){}

    public static double measureWeight(String label,long count,long limit,float step){
        double result = 0.8044981772087313;
        return result;
    }
}
