/*
 * Android screen that calls tag before setting its layout and ignores the string tag returns.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ixslimnln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag("xdk", -8580248891521509176L);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_ixslimnln4);
    }

    /**
     * Neither metric nor offset is read, and the result is constant.
     */
    public static String tag(String metric, long offset) {
        return "uklljmden";
    }
}
