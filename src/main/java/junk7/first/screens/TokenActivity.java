/*
 * Builds a single screen: onCreate calls buildToken, ignores the string, and then inflates the
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, "nvucdfuam", 5290937129946995720L, 0.15845653717522212);
        setContentView(R.layout.junk7_ivtab0_xotlrnfrbtg107_activity_qmsslrubw5);
    }

    /**
     * Returns the same string for any input, and a null a is never dereferenced.
     */
    public static String buildToken(boolean longpress, String a, long b, double c) {
        return "cnyjqnfrbe";
    }
}
