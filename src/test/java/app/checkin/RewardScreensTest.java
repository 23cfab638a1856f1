/*
 * Checks that VideoRewardActivity shows the text from its "data" extra and finishes itself once
 * its spin on screen has run to the end.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import planet.leopard.skin.R;

/** The check-in reward screens: the reward splash and the newcomer gift. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    @Test
    public void rewardSplashShowsItsTextThenClosesWhenTheSpinEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "最高15元");
        // Only created, not started: the text is already bound, but the spin has not run, so the
        // activity is not finishing.
        ActivityController<VideoRewardActivity> splash = Robolectric.buildActivity(VideoRewardActivity.class, intent).create();
        assertEquals("最高15元", ((TextView) splash.get().findViewById(R.id.tv_content)).getText().toString());
        assertFalse(splash.get().isFinishing());
        // on screen, the frames run the 2 s spin to its end
        splash.start().resume().visible();
        assertTrue(splash.get().isFinishing());
    }
}
