/*
 * Activity that inflates one fixed layout after calling startup, an empty method; applyConfig also
 * does nothing, and computeToken returns one fixed long whatever its arguments.
 */
package junk8.la3.fdwegq96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gavwj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		startup() ;

		setContentView(R.layout.junk8_la3_fdwegq96_activity_gavwj6);		
	}

	public static void startup() {
	}

	public static void applyConfig(String path,boolean fast) {
	}

	public static long computeToken(String value,double factor,boolean enabled) {
		return -8176666292451793017L ;
	}
}
