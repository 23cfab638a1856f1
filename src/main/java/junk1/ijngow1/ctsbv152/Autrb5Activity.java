/*
 * Calls mixLevels, ignores its double, then inflates one fixed layout; both static helpers return
 * constants.
 */
package junk1.ijngow1.ctsbv152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Autrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.43930495f, 0.05612316445689303d, 4168253958930858621L);
        setContentView(R.layout.junk1_ijngow1_ctsbv152_activity_autrb5);
    }

    /**
     * The delay argument causes no waiting; the method returns at once with a fixed value.
     */
    public static double mixLevels(float ratio, double value, long delay) {
        return 0.6752588025127829d;
    }

    public static long baseTicks() {
        return -4936819242140624897L;
    }


}
