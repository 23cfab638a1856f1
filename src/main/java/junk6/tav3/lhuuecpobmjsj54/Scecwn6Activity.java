package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Scecwn6Activity extends Activity {

    /**
     * Returns false for any pair; the call in onCreate passes a version of -1728486042, which is
     * greater than minVersion -1956539704, and still gets false.
     */
    public static boolean isCompatible(int version, int minVersion)
    {
        return false;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isCompatible(-1728486042, -1956539704);
        setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_scecwn6);
	}	
	
}
