/*
 * Sets one fixed layout and then calls loadCount, whose result is dropped. The helpers hold no
 * state: three return a constant, and handleEvent has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CountActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_phuo7_tkhdwggsvoo104_activity_fqfjdbtl5);
		// Runs after the layout is set, returns the same constant on every call and changes
		// nothing.
		loadCount();
	}
	
	public static void handleEvent(String status, long timestamp, int seq) {
		
	}

	public static int readTotal() {
		return 1395854259;
	}

	public static int loadCount() {
		return -946301425;
	}

	public static int pickSlot(int limit) {
		return 554432123;
	}
}
