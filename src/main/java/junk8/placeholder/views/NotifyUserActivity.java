package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class NotifyUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("mricgifi", true, 0.8470904597249862, false);
        setContentView(R.layout.junk8_xfqax6_xvqlcopaa16_activity_npemvvm0);
    }

    /**
     * The body is empty, so nothing is shown whatever the message, priority or flags are, and a
     * null message is accepted.
     */
    public static void notifyUser(String message, boolean isImportant, double priority, boolean isReadReceipt) {
    }
}
