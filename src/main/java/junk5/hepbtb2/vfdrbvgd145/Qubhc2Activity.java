/*
 * Activity that inflates its layout and then calls notifyUser. The five static helpers share no
 * state: two have empty bodies, and the other three return fixed literals without reading their
 * arguments.
 */
package junk5.hepbtb2.vfdrbvgd145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qubhc2Activity extends Activity {

    public static float scaleWeight(boolean delta) {
        float hash = 0.10897946f;
        return hash;
    }

    public static double deriveRate(String location, double limit, boolean height, int score) {
        double output = 0.7502691176142773;
        return output;
    }

    public static String buildTitle(long label, double text, double y, boolean width) {
        String count = "dtcdrvuky";
        return count;
    }

    public static void recordEvent(String flag, int ratio, double flag_, long distance) {
        
    }

    /**
     * Empty body: the text passed in is not read, stored or displayed, so this method shows the
     * user nothing.
     */
    public static void notifyUser(String total) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_hepbtb2_vfdrbvgd145_activity_qubhc2);
                    // Runs after setContentView, but notifyUser does nothing, so the order has no
                    // observable effect.
                    notifyUser("cthnddi");
    }
}
