/*
 * Inflates one screen's layout in onCreate after calling getVideoTitle, which returns a fixed
 * string that is then discarded.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hucpvswm5Activity extends Activity {

    public static String getVideoTitle(){
        return "uqkhppn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoTitle();
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_hucpvswm5);
    }

}
