/*
 * Displays one screen from its layout resource; buildTag returns one fixed string whatever its
 * flag, duration and offset, and setOpacity has an empty body, so neither touches the view.
 */
package junk0.wdoj9.bqasjsllxv172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Isfrrmx3Activity extends Activity {
	public static String buildTag(boolean forced, int ms, long offset) {
		return "mdfuhedm";
	}
	public static void setOpacity(float opacity) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, 1788998124, -6934272349132790662L);
		setContentView(R.layout.junk0_wdoj9_bqasjsllxv172_activity_isfrrmx3);
	}
}
