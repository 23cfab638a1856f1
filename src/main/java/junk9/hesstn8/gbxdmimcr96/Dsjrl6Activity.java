/*
 * Computes nothing from its inputs: onCreate calls computeChecksum, drops the int, then shows its
 * layout.
 */
package junk9.hesstn8.gbxdmimcr96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dsjrl6Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			computeChecksum(-2570185616092908316L,698695432007549217L,"cqfkkt", "ergv");
			setContentView(R.layout.junk9_hesstn8_gbxdmimcr96_activity_dsjrl6);
		}

		/**
		 * No checksum is derived; the four arguments are ignored and one fixed int is returned,
		 * even for null strings.
		 */
		public static int computeChecksum(long stamp,long length,String state, String title){
			int hash = -2122647853;
			return hash;
		}

}
