/*
 * Sets up one screen: onCreate calls computeHandle, then inflates its layout. computeHandle
 * returns one fixed long whatever label and id it gets, and applyLayout has an empty body.
 */
package junk3.yvgj3.inawvy176;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dqxouwcom6Activity extends Activity {
    public static long computeHandle(String label, long id) {
        return 1208582383800052427L;
    }

    public static void applyLayout(long id, long id2, int count, int count2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("dtuvyna", 6936971807193119260L);
        setContentView(R.layout.junk3_yvgj3_inawvy176_activity_dqxouwcom6);
    }
}
