/*
 * Presents one screen from a fixed layout. mixSeeds returns a constant long and never combines its
 * three inputs. onCreate sets the content view first, then calls mixSeeds and drops the value.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gkmjfraa18Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static long mixSeeds(long offset, long timeout, long count) {
		return 8431661535403721120L;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_gkmjfraa18);
		
		mixSeeds(-8521797689102377006L,1363933037642840358L,5176389836802527938L);	
	}

}
