/*
 * An Activity that inflates its layout on creation; computeOffset, findIndex and computeSpan each
 * return one constant whatever their arguments, so their results never depend on input.
 */
package junk3.vmuh1.slgpnccmaqxho42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ufxochyiv1Activity extends Activity {

    public static int computeOffset(String value, double srcUnused, int dst) {
        return 665450577;
    }

    public static int findIndex(long len, String that) { return -632816797; }

    public static long computeSpan(long seq, double lenVal, long elem) { return 4640251128728285414L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // computeOffset reads neither the string nor dst, so the call changes nothing.
        computeOffset("tgy", 0.4103950584385371, -1481989688);
        setContentView(R.layout.junk3_vmuh1_slgpnccmaqxho42_activity_ufxochyiv1);
	}
}
