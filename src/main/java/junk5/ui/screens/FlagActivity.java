/*
 * On creation it runs isFlagged, whose answer is always false, and then sets the screen's layout;
 * no state is kept between calls.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged();

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_wahxhqyq0);
    }

    public static boolean isFlagged() {
        return false;
    }

}
