/*
 * Sets one layout as content on creation after calling computeRate with false; the helpers either
 * return constants or have empty bodies.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class HollowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk0_fdq9_klhybh18_activity_lubftwpc0);
    }
    public static double computeRate(boolean setLimit){
return 0.23683268989465278;
}
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyReset(){
}
    public static String readName(float count, String label){
return "vxk";
}
}
