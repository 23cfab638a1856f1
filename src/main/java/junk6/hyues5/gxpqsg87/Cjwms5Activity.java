/*
 * Displays one layout after calling buildRoute, which returns a fixed string instead of combining
 * left and right. Null or empty endpoints therefore produce the same result.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cjwms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute("mfjuowxu",
                "ewrgi",
                0.78642404f);
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_cjwms5);
    }

    public static String buildRoute(String left,
                                        String right,
                                        float score) {
        return "dlq";
    }
}
