/*
 * Shows a screen after calling isComplete, which returns false even with progress 0.93103045F and
 * epsilon 0.32772129785076765D as passed here, since neither value is compared.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Avojwbwc7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isComplete(0.93103045F, 0.32772129785076765D);
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_avojwbwc7);
    }

    public static boolean isComplete(final float progress, final double epsilon) {
        return false;
    }
}
