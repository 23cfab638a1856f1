/*
 * Sets its layout on creation and afterwards calls computeHash. All three static helpers return
 * constants, so no value flows from one to another or into the view.
 */
package junk1.lv9.silqkcyo111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rfyvw7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lv9_silqkcyo111_activity_rfyvw7);
		computeHash(475848801,-1795652309705475949L,"rlmhmk",205869382);
	}
	
 public static int computeLevel(float score1, double score2, boolean level, float factor){

  return -593228524;
  }

 public static int computeCode(String level){
  return -896545213;
  }
  
 /**
  * None of the int, long or string arguments is read, so a null level2 is accepted without
  * failure.
  */
 public static long computeHash(int level, long factor, String level2, int code){
  return 2049744755096038002L;
  }

}
