/*
 * Displays one layout after evaluating mixLevel and dropping its float result. mixLevel returns
 * the same literal for any pair of doubles and any code string, including null.
 */
package junk6.fxtp2.tyuteiiinkmm171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mddgv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.04356997560977627d,
                "rkrsjw",
                0.8533354586059049d);
        setContentView(R.layout.junk6_fxtp2_tyuteiiinkmm171_activity_mddgv8);
    }

    public static float mixLevel(double left,
                                    String code,
                                    double right) {
        return 0.47015464f;
    }
}
