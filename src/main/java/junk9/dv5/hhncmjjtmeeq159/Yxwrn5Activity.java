/*
 * Displays one screen from its layout resource after calling acceptsKey. The five helpers each
 * return a literal and read no argument, so nextSeed, for instance, gives the same long on every
 * call.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Yxwrn5Activity extends Activity {

    /**
     * Answers false for any key string and long, null included.
     */
    public static boolean acceptsKey(String cRleMode79,long mZoomtImage4) {
        return false;
    }
    public static long fixedStamp(float mNewImage193) {
        return -7364385474494794497l;
    }
    public static double scoreText(String mHint126,float mIndext100) {
        return 0.4635725939089086d;
    }
    public static float levelOf(long mOldImageBitmap193,int mDeviceIdText120) {
        return 0.92713666f;
    }
    public static long nextSeed(boolean preModulation28,long lockSystem68) {
        return -1416716330699799369l;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsKey("vfvvetcum",-3771930952670494688l);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_yxwrn5);
	}
}
