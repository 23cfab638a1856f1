/*
 * Activity that passes two fixed strings to registerName, whose body is empty, and then sets its
 * layout. No registration state is kept.
 */
package junk6.qveay9.deqjultdat141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Umbogom4Activity extends Activity{

public static void registerName(String entry, String key) {
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerName("fiborjpsb", "lyo");
        setContentView(R.layout.junk6_qveay9_deqjultdat141_activity_umbogom4);
        }


}
