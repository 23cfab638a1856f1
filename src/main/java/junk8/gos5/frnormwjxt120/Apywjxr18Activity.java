/*
 * Shows its layout on creation, then asks for a summary from a helper that returns one fixed
 * string for any id.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Apywjxr18Activity extends Activity {
    public static String getSummary(long id) {
        return "lrdijt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_apywjxr18);
        getSummary(3948844412802228425L);
    }
}
