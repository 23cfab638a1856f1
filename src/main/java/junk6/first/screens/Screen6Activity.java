/*
 * Shows one fixed layout. onCreate does the platform setup and then inflates it, while readCaption
 * always gives the same string.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen6Activity extends Activity {
    public static String readCaption() {
        return "veeoyyhkqu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_ivyjn6);
    }

}
