/*
 * Inflates its layout in onCreate after calling getLabel, whose fixed string result is dropped, so
 * the call changes nothing the screen shows.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fqjkeaqt11Activity extends Activity {
    public static String getLabel(boolean flag){
    return "eldtxy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        getLabel(false); 

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_fqjkeaqt11);
    }
}
