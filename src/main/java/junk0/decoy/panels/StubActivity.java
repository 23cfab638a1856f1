/*
 * Inflates one layout on creation after invoking checkReady, which reports false for any height, x
 * and y; the other helpers also return fixed literals.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(95574104488779844l, 0.9461654182116936, 0.11602396f);
        setContentView(R.layout.junk0_fdq9_klhybh18_activity_urnwxg2);
    }
    public static String readCode(long limit, boolean enabled){
return "mjkmjmxp";
}
    public static long computeTime(){
return -7730043367074954966l;
}
    /**
     * Both parameters are ignored; the same int comes back on every call.
     */
    public static int computeCount(boolean bounceFade, double currentRep){
return 1581238644;
}
    public static boolean checkReady(long height, double x, float y){
return false;
}
}
