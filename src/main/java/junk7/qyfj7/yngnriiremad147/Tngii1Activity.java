/*
 * Displays one fixed layout after calling getName, whose fixed string result onCreate does not
 * keep.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tngii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_tngii1);
    }

    /**
     * Always the same string.
     */
    public static String getName(){
        return "qidtpungd";
    }
}
