/*
 * Activity that sets its layout as content and only afterwards calls getProgress, whose fixed
 * result is dropped. The bitrate and volume getters ignore their arguments and return constants,
 * while playTone and sendMessage have empty bodies.
 */
package junk3.mh8.lwvlhbavdmhmm66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jltlncpg3Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk3_mh8_lwvlhbavdmhmm66_activity_jltlncpg3);
		 getProgress();
	}

	public static long getBitrate(boolean fast, double depth, float length, boolean transparent) {
		return -5683956560642184337L;
	}

	public static float getVolume(String label, float bitrate, double speed, long size) {
		return 0.10156661F;
	}

	public static double getProgress() {
		return 0.18440300527065756;
	}

	public static void playTone(double volume) {}

	public static void sendMessage(String id, int size, long seed) {}

}
