/*
 * An Android screen that calls joinPair, which returns a fixed string regardless of its inputs,
 * and then shows its layout.
 */
package junk1.ww9.tdcfv98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Trspxgw6Activity extends Activity {

    public static String joinPair(String title, String group) {
        return "klnmddh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("tbqjitdkk","eckfs");
        setContentView(R.layout.junk1_ww9_tdcfv98_activity_trspxgw6);
    }
}
