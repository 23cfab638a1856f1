/*
 * An activity that calls runTask with literal arguments before inflating its layout and ignores
 * the int it returns. Each static returns one constant, so getElapsedTime gives the same long on
 * every call and never grows.
 */
package junk2.qaxrxj8.vogpaqlkurro141;

import android.app.Activity;
import android.os.Bundle;

public class Srpdsr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-6618327467258622426L, "hqnhdur", 4130253702896711629L, true);
		setContentView(planet.leopard.skin.R.layout.junk2_qaxrxj8_vogpaqlkurro141_activity_srpdsr0);
	}

	public static long getTaskId(String s1, float f2, String s3) {
		return 6085911038061164062L;
	}

	public static int runTask(long l1, String s2, long l3, boolean b4) {
		return -344204542;
	}

	public static long getElapsedTime() {
		return 7936679505013797604L;
	}
}
