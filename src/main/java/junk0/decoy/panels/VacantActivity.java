/*
 * Displays one layout when created, calling computeWidth beforehand with two literal strings and a
 * double. All five static helpers return hard-coded values and read none of their parameters.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class VacantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("fpctyyadx", 0.43453828877401146, "sglbx");
        setContentView(R.layout.junk0_fdq9_klhybh18_activity_vbutar1);
    }
    public static float computeHeight(long bottom, long right, double step, double width){
return 0.9667891f;
}
    public static float computeMix(float height, float top, long fontSize, int fontWeightValue){
return 0.7224239f;
}
    /**
     * Returns false even for a zero or negative items count.
     */
    public static boolean isSelected(int items){
return false;
}
    public static float computeWidth(String target, double items, String prefix){
return 0.6577516f;
}
    public static String readTag(String elapsed, boolean enabled){
return "qvtdgwfnpc";
}
}
