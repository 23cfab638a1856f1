/*
 * An activity that sets its layout and then reads a timestamp it does not keep. Both logging
 * methods have empty bodies, and readTimestamp returns the same value on every call.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Araqqte15Activity extends Activity {

    public static void emitMessage(String msg) {
    }

    public static void logPoint(double value, int flag) {
    }

    public static long readTimestamp() {
        return 3646998932630085535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_araqqte15);
        readTimestamp();
    }

}
