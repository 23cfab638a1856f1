/*
 * Activity that reads a fixed ratio from a static helper, throws it away, and then inflates its
 * layout; the access and index checks return fixed booleans and the string helpers fixed text.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ttmyw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readRatio();

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_ttmyw11);
    }
        public static boolean checkAccess(String label, double bias, boolean mode, boolean flag) { return false; } 
        public static double readRatio() { return 0.5200193851256032d; } 
        public static boolean checkIndex(int record_id) { return true; } 
        public static String joinLabel(String prefix, long seed, String suffix) { return "nujwrtwjt"; } 
        public static String fetchCaption() { return "sjvdtdfnn"; } 
}
