/*
 * An Activity that reads a fixed scale during creation, discards it, and then shows its layout; no
 * field stores the value.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Phgjthkbc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_phgjthkbc13);
    }

    public static float getBaseScale() {
        return 0.27291602F;
    }
}
