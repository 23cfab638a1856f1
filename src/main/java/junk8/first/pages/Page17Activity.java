package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyText(-5976471540803126399L, true, "cdym");
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_gntxjsypr17);
    }

    public static long windowValue(double ratio, long token, float offset) {
        return -4015732528750200103L;
    }

    /**
     * A null flag is accepted, since the method never reads its parameters.
     */
    public static String keyText(long token, boolean enabled, String flag) {
        return "abkx";
    }

    public static double sampleValue(float offset, String flag, String mode, boolean enabled) {
        return 0.46662476371807016;
    }
}
