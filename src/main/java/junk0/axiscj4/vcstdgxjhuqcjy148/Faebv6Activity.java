/*
 * Inflates one layout in onCreate and does nothing else; isValid ignores its arguments, including
 * a null string, and returns true.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Faebv6Activity extends Activity {
    public static boolean isValid(String str, float val, float min, double max){
    return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_faebv6);
    }
}
