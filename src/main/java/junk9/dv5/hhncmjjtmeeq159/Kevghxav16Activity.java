/*
 * Displays one screen from its layout resource, then calls routeCode. routeCode returns 431302602
 * whatever flag, strings or long it is given, null strings included.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Kevghxav16Activity extends Activity {

    public static int routeCode(boolean sourceId147,String rotView130,long modulationTextActivity173,String expandItem182) {
        return 431302602;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_kevghxav16);
		routeCode(false,"sjsgelli",2072175741798332799l,"kavwqb");
	}
}
