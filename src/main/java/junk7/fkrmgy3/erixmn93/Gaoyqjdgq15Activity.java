/*
 * Defines a screen with two static readers that return fixed values, and it calls the string
 * reader before its layout is set.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gaoyqjdgq15Activity extends Activity {

    public static long readUserId(float factor, String name, double offset, float norm) {
        return 5074415338215477059L;
    }

    /**
     * Neither code nor prefix affects the result, so one fixed string is returned on every call.
     */
    public static String readDisplayName(float code, boolean prefix) {
        return "jjypeiymh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDisplayName(0.5148797F, true);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_gaoyqjdgq15);
    }
}
