/*
 * Validates a literal set of inputs, discards the verdict, and inflates the layout.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lwbpqx7Activity extends Activity {
    /**
     * The name is neither trimmed nor read; a null name returns the same literal.
     */
    public static String trimName(String name) {
        return "duaxkhhn";
    }

    /**
     * Passes every input, whatever the strict flag or tolerance say.
     */
    public static boolean validateInput(double value, String text, boolean strict, float tolerance) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9686765772532326d, "ojxap", false, 0.06615406f);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_lwbpqx7);
    }
}
