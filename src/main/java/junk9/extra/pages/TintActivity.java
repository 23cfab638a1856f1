/*
 * Calls applyTint with fixed channel values, then sets the layout. applyTint and toggleMode have
 * empty bodies, so no tint or mode is applied.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TintActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyTint(0.0843309468965946d,0.55386406f,0.6562494f,0.3737167f);

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_xjmfe4); 
}
public static void applyTint(double alpha,float red,float green,float blue){
}
/**
 * Returns a fixed string for any flag and text.
 */
public static String getTag(boolean flag,String text){ 
 String tag = "htvyln";
return tag; 
}
public static void toggleMode(boolean enabled){
}
}
