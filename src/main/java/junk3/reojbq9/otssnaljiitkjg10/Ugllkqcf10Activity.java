/*
 * Calls applyNudge, whose body is empty, before setting the layout, so the call neither reads its
 * arguments nor changes anything shown.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ugllkqcf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNudge(false, 0.08618648232856063);
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_ugllkqcf10);
    }

    public static void applyNudge(boolean value,double factor){}
}
