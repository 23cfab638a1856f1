/*
 * Creates a single screen from one layout resource, first calling a static helper whose result
 * ignores its arguments.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.18067485f, -357442200);
        setContentView(R.layout.junk0_fdq9_klhybh18_activity_cbjgt8);
    }
    /**
     * Returns true for every input pair.
     */
    public static boolean isMatch(float refreshInterval, int delayBounceTime){
return true;
}
}
