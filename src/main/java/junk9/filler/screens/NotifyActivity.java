/*
 * Screen that sets its layout and then calls notifyUser, whose empty body means no notification is
 * shown; shouldRetry returns true for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_iveim0);
        notifyUser(0.29403812F, "ppfmf", true);
    }

    public static boolean shouldRetry(float strength, boolean ready) {
        return true;
    }

    /**
     * width, section and success are all unread, so a null section causes no exception.
     */
    public static void notifyUser(float width, String section, boolean success) {

    }
}
