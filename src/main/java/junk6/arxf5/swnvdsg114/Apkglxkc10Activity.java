/*
 * An Android screen that restores base state and inflates its layout. Its three static apply
 * methods have empty bodies, so they accept any values, including a null string, and have no
 * effect.
 */
package junk6.arxf5.swnvdsg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Apkglxkc10Activity extends Activity {

    public static void applyOffset(final double n, final float n2, final String s) {
    }

    public static void applyLimit(final long n) {
    }

    public static void applyHint(final float n, final boolean b, final long n2) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_arxf5_swnvdsg114_activity_apkglxkc10);
    }
}
