/*
 * Shows one layout. getSubtitle returns the same string literal on every call, and nothing else in
 * the class reads or changes state.
 */
package junk1.ynsc5.eiyaiywnpqodpx152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qltiqrjpf7Activity extends Activity {

    public static String getSubtitle() {
        String ret = "rxwpxvdot";
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynsc5_eiyaiywnpqodpx152_activity_qltiqrjpf7);
    }
}
