/*
 * Activity that calls dialogTitle before setting its layout; dialogTitle returns a fixed string
 * and dialogLevel a fixed int, and neither reads its text, stamp, ratio or count.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Djyptehx4Activity extends Activity {

	public static int dialogLevel(float ratio, String text){
		return 37919982;
	}
	public static String dialogTitle(String text, long stamp, float ratio, int count){
		return "gjrlhod";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dialogTitle("gsad", 2064571216189592974l, 0.3938076f, -485892641);
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_djyptehx4);
	}

}
