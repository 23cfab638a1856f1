/*
 * Inflates its layout after calling isBackupEnabled, which answers true whether queued is true or
 * false, so the call has no effect on what is shown.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ivxvpjm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupEnabled(true);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_ivxvpjm2);
    }

    public static boolean isBackupEnabled(boolean queued) {
        return true;
    }
}
