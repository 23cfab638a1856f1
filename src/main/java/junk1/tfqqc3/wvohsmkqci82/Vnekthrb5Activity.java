/*
 * Calls buildBanner before inflating its layout. buildSubtitle and buildBanner return fixed
 * strings, and clearCache changes no state.
 */
package junk1.tfqqc3.wvohsmkqci82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vnekthrb5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBanner(-219700900);
		setContentView(R.layout.junk1_tfqqc3_wvohsmkqci82_activity_vnekthrb5);
	}
	
 public static String buildSubtitle(double count){

  return "vphgmeqrcy";
  }
  
  

 public static void clearCache(){

  }
  
 /**
  * counter is not read, so any int yields the same string.
  */
 public static String buildBanner(int counter){

  return "dgkgndy";
  }

}
