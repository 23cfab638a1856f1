/*
 * Android screen that calls showMessage and then inflates a fixed layout; showMessage has an empty
 * body, so it displays no text.
 */
package junk8.screens.main;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MessageActivity extends Activity {
	
	public static void showMessage(String text) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("mbrggul");
		setContentView(R.layout.junk8_kfsqc6_lhymbmobelh159_activity_wyglw7);
	}
}
