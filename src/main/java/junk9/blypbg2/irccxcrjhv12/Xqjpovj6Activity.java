/*
 * Displays one screen from its layout resource after calling matchesPattern, which ignores its
 * four arguments.
 */
package junk9.blypbg2.irccxcrjhv12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Xqjpovj6Activity extends Activity {

    /**
     * Returns false for every input, including the values passed from onCreate.
     */
    public static boolean matchesPattern(boolean color70,int book111,int days84,long breakText86) {
        return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(false,662943905,48771105,2381496244848962436l);
		setContentView(R.layout.junk9_blypbg2_irccxcrjhv12_activity_xqjpovj6);
	}
}
