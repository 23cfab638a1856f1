/*
 * Only inflates its layout on creation and calls none of its static helpers. Those helpers return
 * fixed values, except logForecastSample, which does nothing.
 */
package junk6.flg5.yyuujtf49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ygoqf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_flg5_yyuujtf49_activity_ygoqf4);
	}

	public static float humidityFromFlag(boolean forcePersist) {
		return 0.21242714F;
	}

	public static float forecastTemp(int mbLimit, float durationSeconds, int baseline, long durationMillis) {
		return 0.64139706F;
	}

	public static float currentWindSpeed() {
		return 0.3350333F;
	}

	public static void logForecastSample(float durationSeconds, long position, float blend) {
	}

	/**
	 * Returns true for every count and autoRetry value.
	 */
	public static boolean isRainLikely(int count, boolean autoRetry) {
		return true;
	}

}
