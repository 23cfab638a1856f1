/*
 * Sets a fixed layout on creation after calling bubbleText, whose constant string is discarded.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MessagesActivity extends Activity {

	/**
	 * Returns one constant whichever value rank has.
	 */
	public static int unreadCount( boolean rank ){
		return -1725759836;
	}
	

	public static int maxMessages(){
		return -601402486;
	}
	

	public static long sentTime( float generateList ){
		return -355429860074297998L;
	}
	

	public static String senderName( String swipeShift ){
		return "nvnufilj";
	}
	

	/**
	 * Every argument is ignored, so the returned text is the same string for any input.
	 */
	public static String bubbleText( float remaining, long t3, int iF, String qwe ){
		return "eeoyllhdvu";
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bubbleText( 0.82942164F, 4788282819600256369L, 1423747994, "buiub");
		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_nwhulv5);
	}
 
}
