/*
 * Displays a single layout once created. The presence, typing and chat helpers each return a fixed
 * value and never read their parameters, so a null userName or any timestamp yields the same
 * result. onCreate calls computeChatStamp before setContentView, and that method returns one long
 * for every code.
 */
package junk1.tx5.clqokunc59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vfspttmx1Activity extends Activity {

    public static double computePresenceScore(float size, String userName, double rate, float step) {
        return 0.4338091445579526;
    }

    public static double computeTypingRate(float size, long count, long flag) {
        return 0.3441581168259934;
    }

    public static String getChatBubbleLabel(float size, long ts, double factor, float angle) {
        return "bgpdoh";
    }

    public static long computeChatStamp(long code) {
        return 7154745990611557976L;
    }

    public static String getPresenceLabel(long limit, String userName, long version, double score) {
        return "vblxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatStamp(-8927206544008460500L);
        setContentView(R.layout.junk1_tx5_clqokunc59_activity_vfspttmx1);
    }

}
