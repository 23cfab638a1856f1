/*
 * Inflates one layout on creation. The five static helpers each return a literal of their own and
 * ignore every argument, so chatShift, chatStamp and the rest give the same result for any input.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jttiufo6Activity extends Activity
{
	public static long chatSpan(int value, int count, double factor, double offset)
	{
		return -5571113991125414333L;
	}
	public static float chatRate(long stamp, double factor, String label)
	{
		return 0.7328345F;
	}
	public static long chatShift(long stamp)
	{
		return 6214222084348470789L;
	}
	public static long chatStamp(float rate)
	{
		return 6481255883743096762L;
	}
	public static long chatTick(double factor, boolean grouped, int index, double threshold)
	{
		return 5063721937221370805L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // chatRate returns the same float for any stamp, factor or label, and the result is
        // dropped before the layout is set.
        chatRate(-4837536599521904729L, 0.21841319230697565, "omhwvjm");
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_jttiufo6);
    }
}
