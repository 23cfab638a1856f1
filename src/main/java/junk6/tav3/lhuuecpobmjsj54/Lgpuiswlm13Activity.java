package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lgpuiswlm13Activity extends Activity {
	public static long getStartTime(String name, int index, boolean local, long base)
    {
        return -6309364343173728327L;
    }
	
	
	public static float getRatioValue(long total)
    {
        return 0.06036836f;
    }
	
	
	/**
	 * Returns the same value for any base and exponent; base 0.9485 with the huge exponent from
	 * onCreate still gives 0.5947..., with no overflow.
	 */
	public static double getMultiplier(double base, long exponent)
    {
        return 0.5947183209915485d;
        
    }
	
	
	/**
	 * Has an empty body, so value, index, force and time have no effect.
	 */
	public static void resetState(double value, int index, boolean force, long time)
    {

    }
	public static int getLimit(float load, double scale)
    {
        return -1119869926;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.9485325563291096d, 3482123824839007618L);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_lgpuiswlm13);
	}
}
