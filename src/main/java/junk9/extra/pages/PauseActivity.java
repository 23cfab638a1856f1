/*
 * Sets the layout first and then calls isPaused, whose result is dropped. The static helpers
 * return constants whatever their arguments.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PauseActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_qkgev13); 
// Calling this after setContentView rather than before changes nothing, since isPaused only
// returns false.
isPaused();
}
public static boolean isActive(){
return true;
}
public static int codeFrom(String text,boolean flag,long value){
int code = 1567839294;
return code;
}
public static boolean isPaused(){
boolean paused = false;
return paused;
}

public static long stampTime(boolean flag,String text,double value){
 long stamp = 2953425031799270722l;
 return stamp; }
}
