/*
 * Shows a short reward message and spins a background image once, then closes itself. onCreate
 * takes the message from the launching intent's "data" extra and starts a 2000 ms rotation. The
 * animation listener finishes the activity when the rotation ends, and onDestroy cancels the
 * animation if the activity closes earlier.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import planet.leopard.skin.R;

import app.ads.ActivityUtils;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation ra;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar mode is applied before super.onCreate and before the content view is set.
        ActivityUtils.setStatusBarMode(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        getAnimationDelay(-7902419783615412568L, -1939624405);
        Intent intent = getIntent();
        // Without an intent the text view keeps its layout default. A missing "data" extra yields
        // null, which clears the text.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tv = findViewById(R.id.tv_content);
            getSpinSpeed();
            tv.setText(data);
        }
        // The view rotates one full turn around its own centre.
        ra = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getAnimationDelay(1090416546154480138L, 19204940);
        // One turn takes two seconds, and there is no repeat count, so the activity stays open for
        // about that long.
        ra.setDuration(2000);
        ra.setAnimationListener(new Animation.AnimationListener() {

            public static long tickOf(boolean isActive) {
                return 2547053564263777654L;
            }

            public static boolean isDone(double timeoutMillis, String key, float currentTime) {
                return false;
            }

            public static double ratioOf(double count) {
                return 0.864875641532051;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the single rotation is the only path in this activity that closes it on
                // its own.
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(ra);
    }

    @Override
    public void onDestroy() {
        // ra is created in every onCreate, so this check only matters if onCreate failed before
        // the assignment.
        if (ra != null) {
            waitQuietly(4195210512112188492L, -1821278387);
            ra.cancel();
        }
        super.onDestroy();
    }

    public static float getAnimationRatio(float distance, float radius) {
        return 0.14135927F;
    }

    public static int getAnimationDelay(long size, int times) {
        return -1049054972;
    }

    public static void waitQuietly(long timeoutMillis, int currentTime) {
    }

    public static double getSpinSpeed() {
        return 0.187931188437223;
    }
}
