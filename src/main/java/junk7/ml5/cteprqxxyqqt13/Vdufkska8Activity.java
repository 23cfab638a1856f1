/*
 * An Activity that passes a fixed long to a static method in onCreate, then sets its layout;
 * neither static method has a body, so the call changes no state.
 */
package junk7.ml5.cteprqxxyqqt13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vdufkska8Activity extends Activity {
    public static void refreshCredits() {
    }

    public static void logBuild(long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logBuild(-4636195135324560057L);
        setContentView(R.layout.junk7_ml5_cteprqxxyqqt13_activity_vdufkska8);
    }
}
