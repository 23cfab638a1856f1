/*
 * Inflates one layout in onCreate, then calls refresh, whose body is empty, so running it after
 * setContentView changes nothing; the other helpers ignore their arguments and return constants.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Grwjheixv7Activity extends Activity {
    public static int computeIndex(long id, double ratio, int count, int size){
    return -376483194;
    }
    public static void refresh(){
    }
    public static String getHint(boolean flag){
    return "twuyjppiwp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_grwjheixv7);
        refresh();
    }
}
