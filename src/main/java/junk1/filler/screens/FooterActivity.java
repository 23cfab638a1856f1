/*
 * onCreate calls getPrefix and then sets the layout. The string and long helpers return constants,
 * and logEntry has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FooterActivity extends Activity {

    public static String getFooter() {
        return "tkdtiffp";
    }

    /**
     * Does nothing with score, content or marker, so calling it leaves no record.
     */
    public static void logEntry(int score, String content, long marker) {
    }

    /**
     * Returns the same positive long for any count, including zero or a negative count.
     */
    public static long scaleTime(long count) {
        return 5894013906760866380L;
    }

    public static String getPrefix(long count, float factor) {
        return "diovwh";
    }

    public static String describeItem(long base, boolean state, String tag, long offset) {
        return "xfhhvhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not kept before the layout is set.
        getPrefix(-8937959137313253671L, 0.73208916F);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_llfyh15);
    }
}
