/*
 * Inflates the help layout and then calls isHelpVisible, which answers true for every topic.
 * openHelp does nothing, and the other two helpers return constants.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_pfmxgxju7);
        isHelpVisible("usscsegs");
    }

    public static String helpTopic(int id, long key) {
        return "xigtago";
    }

    public static void openHelp() {
    }

    public static boolean isHelpVisible(String topic) {
        return true;
    }

    public static float helpScore() {
        return 0.76868325F;
    }
}
