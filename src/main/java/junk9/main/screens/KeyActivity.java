/*
 * Calls computeKey with a seed and a factor, drops the result, and sets the layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class KeyActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeKey(-1247585614,0.670109099103414d);

setContentView(R.layout.junk9_otcw8_geasijnhgxclft69_activity_idenlg4); 
}
/**
 * Returns a fixed long; seed and factor have no effect.
 */
public static long computeKey(int seed,double factor){ 
long key = -4797377573755581668l;
return key;   
}
}
