/*
 * Shows one screen. onCreate calls formatLabel with fixed arguments, drops the float it returns,
 * and then inflates this activity's layout resource.
 */
package junk4.fcquje4.kmmkwpxqiur184;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fclcv3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Nothing is kept from this call. Its fixed float result does not feed setContentView.
        formatLabel("pbueyvsji", 0.7021098f, true, "djl");
        setContentView(R.layout.junk4_fcquje4_kmmkwpxqiur184_activity_fclcv3);
    }
    
    
    /**
     * Ignores all four parameters, including null strings, and returns one fixed float. No label
     * text is produced.
     */
    public static float formatLabel(String label, float scale, boolean enabled, String suffix) {
        return 0.5355294f;
    }
    
}
