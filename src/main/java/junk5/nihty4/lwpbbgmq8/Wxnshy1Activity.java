/*
 * Shows one screen: onCreate calls pickOffset, drops the long it returns, then inflates the
 * layout; the other two static helpers are not called in this class.
 */
package junk5.nihty4.lwpbbgmq8;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wxnshy1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(0.9239679835652455,0.2667939F,"toudwvxfft",1957065241);

        setContentView(R.layout.junk5_nihty4_lwpbbgmq8_activity_wxnshy1);
    }

        public static long pickOffset(double level,float index,String unit,int key) {
        return 5352836589417878714L;
    }
    /**
     * Returns true for any arguments, nulls included.
     */
    public static boolean verifyKey(String level,long name,String ratio) {
        return true;
    }
    public static void flushBuffer(double ratio,int name,boolean key,float status) {
    }
}
