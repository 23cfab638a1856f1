/*
 * Asks whether a friend is online, always gets false, then inflates its layout. The nickname and
 * tag helpers return fixed short strings whatever the score, rank or online state.
 */
package junk8.huyk2.didfamdfwuaa25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ludkooof2Activity extends Activity {

    public static String friendNickname(float width, double score, boolean online, float height) {
        return "bxe";
    }

    public static String friendTag(double score, float rank, long id, boolean online) {
        return "cja";
    }

    public static boolean isFriendOnline(boolean refresh) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFriendOnline(false);
        setContentView(R.layout.junk8_huyk2_didfamdfwuaa25_activity_ludkooof2);
    }
}
