package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tavuxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlags(false, 2898025938125934164L, false);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_tavuxj4);
    }

    public static void saveFlags(boolean firstFlag, long longValue, boolean secondFlag) {
    }

    /**
     * Always returns the same int.
     */
    public static int getVersion() {
        return 593343752;
    }
}
