package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oamlsqv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        copyrightYear("ivwyusc", true);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_oamlsqv14);
    }

    /**
     * Returns the same int for any key, null included, and for either dirty value.
     */
    public static int copyrightYear(String key, boolean dirty) {
        return 2102691852;
    }

    public static double versionScore() {
        return 0.030121179048383406;
    }
}
