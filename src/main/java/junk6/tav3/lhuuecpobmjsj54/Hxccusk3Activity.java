package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hxccusk3Activity extends Activity {
	public static int getMaxItems()
    {
	  return -614095118;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if a subclass's onCreate skips this super call, so it must stay in place.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_hxccusk3);
	}
}
