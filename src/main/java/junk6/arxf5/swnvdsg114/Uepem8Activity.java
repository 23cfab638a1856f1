/*
 * An Android screen that inflates its layout and then calls isReady, which returns false in every
 * case.
 */
package junk6.arxf5.swnvdsg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uepem8Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_arxf5_swnvdsg114_activity_uepem8);
        Uepem8Activity.isReady();
    }
}
