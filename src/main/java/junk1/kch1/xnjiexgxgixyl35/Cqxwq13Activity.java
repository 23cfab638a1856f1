/*
 * Inflates one layout after calling canShare, which answers false for any limit, flags and note.
 * The other checks take no input and give fixed answers: isShared returns true, while isPublic and
 * isOptedIn return false, so their results never change between calls.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cqxwq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(0.2443212711161845, 4217519933642358125L, "ktofbunrvq");
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_cqxwq13);
    }

    public static boolean isShared() {
        return true;
    }

    public static boolean isPublic() {
        return false;
    }

    public static boolean isOptedIn() {
        return false;
    }

    public static boolean canShare(double limit, long flags, String note) {
        return false;
    }
}
