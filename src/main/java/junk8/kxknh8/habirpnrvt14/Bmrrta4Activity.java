/*
 * Activity that inflates one layout resource in onCreate after a static helper call.
 */
package junk8.kxknh8.habirpnrvt14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bmrrta4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1135562208,-1246765566,0.5064138f);
        setContentView(R.layout.junk8_kxknh8_habirpnrvt14_activity_bmrrta4);
    }

    /**
     * Returns the same fixed string for any arguments, and onCreate discards it.
     */
    public static String buildLabel(int prefix,int version,float ratio) {
        return "pshwjhg";
    }
}
