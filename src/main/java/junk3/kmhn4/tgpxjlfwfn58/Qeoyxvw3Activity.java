/*
 * Inflates one screen's layout in onCreate, then calls scaleFactor with a double literal.
 * scaleFactor and countMatches return fixed literals and ignore their inputs. resetCounter has an
 * empty body, and no field here holds a count.
 */
package junk3.kmhn4.tgpxjlfwfn58;

import android.app.Activity;
import android.os.Bundle;

public class Qeoyxvw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(planet.leopard.skin.R.layout.junk3_kmhn4_tgpxjlfwfn58_activity_qeoyxvw3);
        scaleFactor(0.05759246946036156);
    }

    public static float scaleFactor(double doubleValue) {
        return 0.22872806F;
    }

    public static int countMatches(String text, float floatValue, double doubleValue) {
        return 395100672;
    }

    public static void resetCounter() {
    }

}
