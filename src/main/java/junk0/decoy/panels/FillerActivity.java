/*
 * Inflates one layout when created, preceded by a call to computeTotal, which like the other two
 * static helpers returns a hard-coded value.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk0_fdq9_klhybh18_activity_kfaasjygt4);
    }
    public static float readScale(){
return 0.82102525f;
}
    /**
     * label is not examined; any string, null included, yields the same int.
     */
    public static int countHits(String label){
return -1019152695;
}
    public static long computeTotal(){
return -118408142058300390l;
}
}
