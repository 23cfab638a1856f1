package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Miruggw12Activity extends Activity {
	public static float getSpeed(boolean boosted, double distance, float time, boolean smooth)
    {
        return 0.6866506f;
    }
	
	
	public static int getLevelCount()
    {
        return 1244983950;
    }
	
	
	/**
	 * Returns false for every feature string, including null or empty.
	 */
	public static boolean isSupported(String feature)
    {
        return false;
    }
	
	
	public static void updateLevel(int level, float progress)
    {

    }
	
	/**
	 * Returns one constant for any total, zero included.
	 */
	public static double getRatio(long total)
    {
        return 0.6550680263165354d;
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_miruggw12);
		getRatio(8048353792106576115L);
	}

}
