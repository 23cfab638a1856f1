/*
 * Sets the layout, then calls applyPadding, which has an empty body, so the view is left as
 * inflated.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wbacvda15Activity extends Activity {
    public static void applyPadding(final float left, final float right) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_wbacvda15);
        // Runs after setContentView, yet changes nothing because the method body is empty.
        applyPadding(0.5171466F, 0.73619026F);
    }
}
