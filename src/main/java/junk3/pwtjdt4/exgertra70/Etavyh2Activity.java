/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the four helpers are
 * not invoked here and each returns a literal without reading its label, flag, seed or key.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Etavyh2Activity extends Activity {
    public static long weighTerm(String head, boolean strict) {
        return -232051940499796874L;
    }

    public static double gaugeRate(String label, float ratio, boolean strict) {
        return 0.5385495883777133d;
    }

    /**
     * The strict flag does not change the code returned, nor does a null key.
     */
    public static int indexCode(boolean strict, int seed, String key) {
        return -246764592;
    }

    public static double tallyWeight(String label, boolean strict, int limit) {
        return 0.8299931674207593d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_etavyh2);
    }
}
