/*
 * Calls hashName on a fixed string and ignores the result before showing a fixed layout. hashName
 * returns one constant for any name, null included.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class NameHashActivity extends Activity {

    public static int hashName(String name) {
        return -805625538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "gqfp";
        hashName(name);
        setContentView(R.layout.junk8_xxfm0_rsffjcoy98_activity_dchkpg8);
    }
}
