/*
 * Shows one screen. onCreate calls configureLayout with fixed sizes and then inflates the layout.
 * The other three static helpers each return a constant and are not called here.
 */
package junk4.fcquje4.kmmkwpxqiur184;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rhohlhpf1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // configureLayout has an empty body, so the negative width and height passed here touch no
        // view and raise no error.
        configureLayout(-1671053562, -1202827537, 0.35846806f, 0.8426093726672629);
        setContentView(R.layout.junk4_fcquje4_kmmkwpxqiur184_activity_rhohlhpf1);
    }
    
    
    /**
     * Returns one fixed string literal on every call.
     */
    public static String describeTitle() {
        return "neie";
    }
    
    public static float readThreshold() {
        return 0.80719167f;
    }
    
    /**
     * Returns one fixed double. clamp and label are never read, so the value is not clamped.
     */
    public static double adjustValue(double value, boolean clamp, String label) {
        return 0.3786818243402753;
    }
    
    /**
     * The body is empty, so none of the four arguments reaches any layout or view.
     */
    public static void configureLayout(int width, int height, float scale, double ratio) {
    }
    
}
