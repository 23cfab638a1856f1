/*
 * Android screen that computes a checksum once when it is created and then inflates its layout.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Psixffyd19Activity extends Activity {
    /**
     * Neither span nor alpha is read, so the result is the same constant for every input.
     */
    public static long readChecksum(long span, int alpha){
        return -8624283937985320874L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readChecksum(8024520348404627850L, -1615172305);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_psixffyd19);
    }


}
