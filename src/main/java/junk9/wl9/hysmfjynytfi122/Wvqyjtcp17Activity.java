/*
 * An Activity that inflates its layout and then calls eventTimestamp, which returns a fixed long
 * regardless of the string passed in; the result is not kept.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wvqyjtcp17Activity extends Activity {
    public static long eventTimestamp(String angle) {
        return -6232499597761874868L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_wvqyjtcp17);
        eventTimestamp("ndomp");
    }
}
