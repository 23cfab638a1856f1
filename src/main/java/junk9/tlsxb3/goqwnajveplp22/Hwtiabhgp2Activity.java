/*
 * An activity that calls mixLongs once before setting its layout and ignores the value it returns.
 * All four static helpers return fixed constants. The boolean flags do not choose between the long
 * inputs, so mixLongs(false, x, false, y) gives the same result as the call in onCreate.
 */
package junk9.tlsxb3.goqwnajveplp22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hwtiabhgp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongs(true, -2357273991100850761L, true, -6928246996743109181L);
        setContentView(R.layout.junk9_tlsxb3_goqwnajveplp22_activity_hwtiabhgp2);
    }

    public static long mixLongs(boolean includeA, long valueA, boolean includeB, long valueB) {
        return 250707505052932327L;
    }

    public static String formatSample(int count, long base, double volume, int bandIndex) {
        return "iemslloq";
    }

    public static long weighLong(double left, boolean first, double right, double extra) {
        return -5227995366835693887L;
    }

    public static long pickStamp(String label, boolean fallback) {
        return 7911129790321911385L;
    }
}
