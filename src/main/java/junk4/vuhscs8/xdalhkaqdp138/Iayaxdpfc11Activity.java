/*
 * Shows one screen: onCreate runs the superclass setup, calls buildCode, then inflates the layout.
 * The static helpers read no fields and take nothing from their parameters; isReady always answers
 * false, and the others return fixed numbers or strings.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iayaxdpfc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-850716011, 0.0028483762884710107, -2386048338242739347L);
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_iayaxdpfc11);
    }

    public static float measureLevel(boolean token, float size, double pixel, int version) {
        return 0.9548055F;
    }

    public static boolean isReady() {
        return false;
    }

    public static String getLabel() {
        return "vjhd";
    }

    public static String buildCode(int mode, double factor, long limit) {
        return "vciiikekgv";
    }

}
