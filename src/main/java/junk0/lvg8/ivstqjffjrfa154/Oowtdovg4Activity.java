/*
 * An activity that calls getColumns before setting its layout, and its four static helpers are
 * stateless and return constants.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oowtdovg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The column count returned here is discarded before the layout is set.
		getColumns(0.869536F, "fvjvbvlkm", 269279811, -2010085168);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_oowtdovg4);
	}

	public static float getMargin(boolean flag, int i, boolean flag0, String string) {
		return 0.5386249F;
	}

	public static float getPadding(String string, String string0) {
		return 0.847979F;
	}

	public static int getColumns(float f, String string, int i, int i0) {
		return 1707880956;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int getRows() {
		return -1983809565;
	}
}
