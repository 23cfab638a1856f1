/*
 * An activity that scores a fixed name, discards the result, then sets its layout. The hash,
 * score, merge and sample helpers each return one constant for any input, null names included,
 * since no argument is dereferenced.
 */
package junk4.pwrpcq1.xmupvandh102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yvtdfme6Activity extends Activity {

    public static long hashName(String name) {
        return -3253499980441300947L;
    }

    public static double scoreName(String name) {
        return 0.8151574972747391;
    }

    public static int mergeCount(float first, float second) {
        return 2000219553;
    }

    public static double sampleLevel(float weight, boolean forward, String prefix, int offset) {
        return 0.3072532716661931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName("jxdrk");
    setContentView(R.layout.junk4_pwrpcq1_xmupvandh102_activity_yvtdfme6);
    }

}
