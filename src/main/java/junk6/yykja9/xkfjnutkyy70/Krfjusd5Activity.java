/*
 * Shows a screen: onCreate runs the base setup and inflates the layout without calling
 * nextReminder, which returns a constant double for any tax and delta.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Krfjusd5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_krfjusd5);
    }

    public static double nextReminder(final float tax, final double delta) {
        return 0.7447587302810761D;
    }
}
