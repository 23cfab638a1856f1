/*
 * Defines a screen with static typing helpers, three of which return constants and one of which
 * has an empty body, and creation calls the bubble scaler ahead of setting the layout.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mcsnhqhek18Activity extends Activity {

    public static double getTypingSpeed() {
        return 0.6198050419009249;
    }

    public static void sendTypingEvent(float indicatorScale, long recipientId, float typingSpeed, double fadeOffset) {
    }

    /**
     * None of the four arguments, userKey included, changes the long that is returned.
     */
    public static long computeMessageDelay(int textLength, int avgDelay, double speed, String userKey) {
        return -6092064440361325732L;
    }

    public static double scaleBubble(double speed) {
        return 0.7737924934769408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBubble(0.5130203884294382);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_mcsnhqhek18);
    }
}
