/*
 * An Activity that inflates its layout and then calls computeBlend, which returns one float for
 * any int, flag or tag.
 */
package junk3.vmuh1.slgpnccmaqxho42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Daqoigjjs5Activity extends Activity {

    public static float computeBlend(int a, boolean serial, String tag) {
        return 0.638585f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmuh1_slgpnccmaqxho42_activity_daqoigjjs5);
        // No view or field is touched by this call.
        computeBlend(1239085563, false, "vnkptx");
	}
}
