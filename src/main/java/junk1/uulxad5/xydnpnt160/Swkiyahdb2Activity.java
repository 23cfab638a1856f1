/*
 * Shows one layout after calling computeImportScore, which returns the same float for any token
 * and env. computeImportCount and getImportSource also return constants, so a null url or any hash
 * and limit leaves their results unchanged.
 */
package junk1.uulxad5.xydnpnt160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Swkiyahdb2Activity extends Activity {

    public static float computeImportScore(String token, String env) {
        return 0.18866062f;
    }

    public static long computeImportCount(boolean isActive, float rate, float limit, float offset) {
    return -3401894683597299943L;
    }

    public static String getImportSource(String url, long hash, float limit) {
    return "gvnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImportScore("umteilnhyu", "qbpjpg");
        setContentView(R.layout.junk1_uulxad5_xydnpnt160_activity_swkiyahdb2);
    }

}
