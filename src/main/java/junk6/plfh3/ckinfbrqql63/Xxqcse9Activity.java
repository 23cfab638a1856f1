/*
 * Inflates one screen's layout in onCreate. The three static helpers keep no state, and each
 * returns a fixed literal regardless of its arguments.
 */
package junk6.plfh3.ckinfbrqql63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xxqcse9Activity extends Activity {

    public static String getReviewText(float val,float temp,int speed,String label){
        return "sfccovjxpd";
    }

    public static float computeRelevance(String input,double width,boolean input1,float target){
        return 0.87146455f;
    }

    public static float getHelpfulness(String label,float input,String x,long target){
        return 0.122794926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHelpfulness ignores these inputs and its float result is discarded, so the call does
        // not affect the screen.
        getHelpfulness("nkcdf",0.60251725f,"aed",-8727702275916357540L);
        setContentView(R.layout.junk6_plfh3_ckinfbrqql63_activity_xxqcse9);
    }

}
