/*
 * Inflates one layout in onCreate; isSupported is called first but returns true for any depth and
 * the result is dropped, and isAllowed likewise returns true for every input.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nhysub0Activity extends Activity {
    public static boolean isAllowed(int depth, boolean flag){
    return true;
    }
    public static boolean isSupported(int depth){
    return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported(-294435764); 

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_nhysub0);
    }
}
