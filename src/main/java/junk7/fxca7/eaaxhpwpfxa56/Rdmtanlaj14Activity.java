/*
 * Activity that gets a theme name from selectTheme using a false flag and a fixed double, then
 * sets its layout; selectTheme returns one String for all inputs.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rdmtanlaj14Activity extends Activity {

    /**
     * Neither alpha nor beta is read, so NaN or out-of-range beta values return the same String.
     */
    public static String selectTheme(boolean alpha, double beta) {
        return "wkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean alpha = false;
        double beta = 0.7377268240972603;
        String selectThemeResult = selectTheme(alpha, beta);

        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_rdmtanlaj14);
    }
}
