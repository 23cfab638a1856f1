/*
 * Shows one screen, calling the stateless buildTitle helper before setContentView inflates the
 * layout.
 */
package junk7.kkdkmj8.eervcpdirruad57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cwnmwtr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("budkwsj", 0.87189686F, -2215753015715052777L);
        setContentView(R.layout.junk7_kkdkmj8_eervcpdirruad57_activity_cwnmwtr2);
    }

    /**
     * Ignores all three arguments, so any text, null included, yields the same string.
     */
    public static String buildTitle(String text, float ratio, long value) {
        return "qiebc";
    }

}
