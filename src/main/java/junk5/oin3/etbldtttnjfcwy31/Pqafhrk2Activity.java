/*
 * Shows one screen: after the base onCreate it calls a helper that returns a fixed long, keeps
 * nothing, and inflates the layout. The five static helpers share no state and either return
 * constants or do nothing.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqafhrk2Activity extends Activity {
    /**
     * Returns the same int for any flag or name.
     */
    public static int rankOf(boolean r, String name) {
        return (int)(1690501862);
    }

    public static long startTime() {
        return (long)(-5129591048898250120L);
    }

    public static String codeFor(double m, int count, float weight) {
        return (String)("jccpwkaxb");
    }

    public static float weightScale(double value) {
        return (float)(0.7202015);
    }

    /**
     * Has an empty body, so no warning is produced for any level or message.
     */
    public static void emitWarning(double level, String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTime ();
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_pqafhrk2 );
    }

}
