/*
 * An Activity that calls senderName, discarding the fixed string it returns, before inflating its
 * layout; unreadCount likewise returns one constant and is never called here.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rhwtuxv16Activity extends Activity {
    public static String senderName(int angle) {
        return "jeokov";
    }

    public static int unreadCount(double rate) {
        return 631288948;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        senderName(1709995738);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_rhwtuxv16);
    }
}
