/*
 * Android activity that only inflates its layout on creation. getFooter returns a fixed string for
 * any label, even null, and both apply methods have empty bodies.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lkayg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eox3_ckycx1_activity_lkayg5);
    }

    public static String getFooter(String label) {
        return "jnldgtgnf";
    }

    public static void applyScale(float scale) {
    }

    public static void applyLevel(int level) {
    }
}
