/*
 * Activity that calls a static helper with four fixed arguments and ignores its string result
 * before setting one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSuffix("lewpsfsa",false,0.5567653f,0.1400948619745176d);
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_rtkpo5);

    }
    /**
     * Every argument is ignored, and the returned string is constant.
     */
    public static String pickSuffix(String delta, boolean ratio, float scale, double buffer)
    {
         return "soopy";
    }
}
