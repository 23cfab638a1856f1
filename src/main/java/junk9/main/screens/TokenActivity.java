/*
 * onCreate only sets the layout. The static helpers return constants without reading their
 * arguments.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TokenActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_otcw8_geasijnhgxclft69_activity_asjyi5); 
}
public static int getCode(){
int code = 1349801712;
return code;
}
public static long getToken(boolean flag){
 long token = 4910953001616127081l;
 return token;}
/**
 * The salt is the same for any value and text.
 */
public static long getSalt(double value,String text){
 long salt = 617586451962115128l;
 return salt; 
}
/**
 * Returns false for every value, including the long that getToken returns.
 */
public static boolean isValid(long value){
return false;
}
public static long getOffset(double first,double second,String text){
 long offset = 8332932626047946353l;
 return offset; }
}
