/*
 * Calls sameAs on two different literal strings before setting the layout. sameAs answers false
 * for any pair, even identical or null strings.
 */
package junk4.ylfe9.csyqoavotdhtol175;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nwgssshwi8Activity extends Activity {
    public static boolean sameAs(String copy, String other, float strength) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameAs("lyjcekdibl", "cwdwtk", 0.9834993F);
        setContentView(R.layout.junk4_ylfe9_csyqoavotdhtol175_activity_nwgssshwi8);
    }
}
