/*
 * Shows a single layout once onCreate has called getMessage with a literal id, value, flag and
 * text.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessage(1951029287321036410L, 0.22995650525966338, true, "myl");

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_sbchrko12);
    }

    /**
     * The returned string stays the same whatever the four arguments are.
     */
    public static String getMessage(long id, double value, boolean enabled, String text) {
        return "dckfqnb";
    }

}
