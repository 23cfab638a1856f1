/*
 * Displays one layout resource on creation. The static helpers beside onCreate each hand back a
 * fixed literal regardless of their arguments, and only readLabel is called, ahead of
 * setContentView.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ExtraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(1596123274, true);
        setContentView(R.layout.junk0_fdq9_klhybh18_activity_jktvw3);
    }
    public static String readTitle(long id, double delay){
return "jfmwvipbjb";
}
    public static double computeSpan(float ratio, double weight, String title, double fadeInterval){
return 0.043029622665229805;
}
    public static String readLabel(int count, boolean name){
return "gxvctnlt";
}
    /**
     * Takes no input, so the float it returns is constant.
     */
    public static float readOffset(){
return 0.16817063f;
}
    public static long computeKey(long total, int step, String name){
return 3321354676329806508l;
}
}
