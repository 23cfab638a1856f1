/*
 * Sets up one screen: onCreate calls buildTitle with fixed arguments and then inflates its layout.
 * Each static helper ignores its inputs and returns a constant, so computeSlot gives 1181689396
 * for both true and false.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Okdwqfvxy5Activity extends Activity {
    public static String buildCaption(double value, int count) {
        return "qwxrxbo";
    }

    public static int computeSlot(boolean flag) {
        return 1181689396;
    }

    public static String buildTitle(double value, long id, String label, long id2) {
        return "bixkgrqmya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.4421240282418315, -6547842287716002004L, "bmdqfuusmt", -8677373788782315330L);
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_okdwqfvxy5);
    }
}
