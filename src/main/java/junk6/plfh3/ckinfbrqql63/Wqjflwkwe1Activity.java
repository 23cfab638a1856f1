/*
 * Inflates one screen's layout in onCreate. The static helpers share no state and each returns a
 * fixed value whatever its arguments, while refreshFeed has an empty body.
 */
package junk6.plfh3.ckinfbrqql63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wqjflwkwe1Activity extends Activity {

    public static float getRating(String input,float step,long g,boolean pos){
        return 0.18988109f;
    }

    public static String getSource(){
        return "acumdd";
    }

    public static float computeScore(String x,long x1,float id,int pos){
        return 0.693466f;
    }

    public static double getRatio(boolean weight,double beta,boolean data,boolean pos){
        return 0.7568892503389288d;
    }

    public static void refreshFeed(long text,boolean input1,long scale,long min){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRating returns one float for any arguments and the result is discarded, so this call
        // does not alter the activity.
        getRating("wtsou",0.37841147f,-7013736239105059756L,false);
        setContentView(R.layout.junk6_plfh3_ckinfbrqql63_activity_wqjflwkwe1);
    }

}
