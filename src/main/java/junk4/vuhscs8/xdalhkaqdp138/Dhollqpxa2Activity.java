/*
 * Shows one screen: onCreate inflates the layout first and only then calls computeScore, so the
 * content view is already set when the helper runs. Each static helper ignores its arguments and
 * returns a constant, and applyRatio does nothing.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dhollqpxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_dhollqpxa2);
        computeScore(0.39239872833581235, 0.0708608F, 0.13160992F);
    }

    public static boolean checkFlag(int timestamp, double total, String label) {
        return true;
    }

    public static long hashKey(String path, String index, double value, int total) {
        return 16079038338035487L;
    }

    public static int computeScore(double value, float count, float flag) {
        return -1298757260;
    }

    public static void applyRatio(double ratio) {
    }

}
