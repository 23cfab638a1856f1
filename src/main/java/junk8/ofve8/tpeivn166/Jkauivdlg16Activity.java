package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jkauivdlg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_jkauivdlg16);
    }

    /**
     * Calling it with any arguments leaves everything unchanged.
     */
    public static void resetState(boolean firstFlag, long longValue, double doubleValue, boolean secondFlag) {
    }
}
