/*
 * Calls getLabel, ignoring its fixed string, before inflating the activity layout. getCode returns
 * one int for any arguments.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vfwmrsr4Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        getLabel();
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_vfwmrsr4);

    }

    public static int getCode(String msg, int index, long message, boolean input) {
        return -1913532210;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getLabel() {
        return "qevuf";
    }

}
