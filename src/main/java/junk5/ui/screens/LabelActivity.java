/*
 * onCreate asks getLabel for a label with flag false, then inflates the screen's layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(false);

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_anxmcq8);
    }

    /**
     * Either flag value gives the same string.
     */
    public static String getLabel(boolean flag) {
        return "ddjbquhwuj";
    }

}
