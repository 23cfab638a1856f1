/*
 * A check-in reward popup that shows the day's maximum reward, plays a rewarded video and then
 * posts the check-in. Opening starts automatically 1.5 s after creation or on a tap of iv_open,
 * and both paths go through one throttle into loadRewardAd. A successful video response sends the
 * "Home/Checkin" request with the ad code, and its JSON result drives a statistics event and a
 * reward pop window. The activity closes when the video fails or when the request finishes. The
 * static flag is set on creation and cleared once the video responds.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.model.CheckinConfig;
import planet.leopard.skin.R;
import app.core.sdk.net.ApiRequest;
import app.core.sdk.ad.AdManager;

import org.json.JSONObject;

import ad.nativefeed.AdRequest;
import ad.nativefeed.RewardBuilder;
import ad.nativefeed.AdListener;

import app.ads.ActivityUtils;
import app.ads.ToastHelper;
import app.ads.AdCacheManager;

import app.user.ApiUrls;
import app.user.UserCenterManager;

import ad.popwindow.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRewardActivity extends AppCompatActivity {
    /**
     * Process-wide flag that is true from onCreate until the rewarded video reports a response.
     */
    public static boolean checkinInProgress = false;

    /**
     * Created during construction on the main thread. It holds the delayed auto-open, which
     * loadRewardAd and onDestroy both cancel.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtils.lockOrientation(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        CheckinConfig config = UserCenterManager.getInstance().getFeedLiveData().getValue();
        // With no check-in config loaded there is nothing to show, so the activity closes at once.
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The span starts at index 2, after the two-character prefix, and by default covers one
        // character, the amount.
        int start = 2;
        int end = 3;
        int days = config.getCheckinKeepDays();
        // Day 4 gives "最高5元" with span 2..3 over "5". Day 7 gives "最高15元", and end 4 widens the
        // span over "15".
        if (days == 4) {
            ssb.append("最高5元");
        } else if (days == 7) {
            ssb.append("最高15元");
            end = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                String str = config.getCheckinCoinList().get(days).toString();
                ssb.append("最高" + str + "金币");
                end = start + str.length();
            } catch (Exception ignored) {
                ssb.append("最高1元");
            }
        } else {
            ssb.append("最高1元");
        }
        // If the try block failed, the builder holds the default text, so span bounds 2..3 stay
        // within its length.
        ssb.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Opens without a tap after 1500 ms, through the same throttled path the button uses.
        handler.postDelayed(CheckinRewardActivity.this::onOpenThrottled, 1500);
        // Preloads the check-in video so it can play at once when opening fires.
        if (!AdCacheManager.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheManager.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClicked(View view) {
        onOpenThrottled();
    }

    private void onOpenThrottled() {
        // The tap and the timed auto-open share one QfqFunctionUtil.throttle on the open button
        // with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::loadRewardAd, 2000);
    }


    private void loadRewardAd() {
        // Cancels the pending auto-open once loading begins, so a tap before 1.5 s does not
        // trigger a second load.
        handler.removeCallbacksAndMessages(null);
        AdManager.loadRewardedVideoAd(this,
                new AdRequest().setCodeId("checkin_RP_reward").setMuted(false),
                new AdListener() {
                    @Override
                    public void onResponse(boolean success, String codeId) {
                        // Only a successful video leads to the check-in request. A failure closes
                        // the popup without checking in.
                        if (success) {
                            requestCheckin(codeId);
                        } else {
                            finish();
                        }
                        hideLoading();
                        checkinInProgress = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the "checkin_multiple_feed" ad that the reward pop window uses
                        // after a successful check-in.
                        if (!AdCacheManager.isFeedCached(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                            hideLoading();
                            AdCacheManager.loadFeed(CheckinRewardActivity.this, "checkin_multiple_feed");
                        }
                    }

                    public static void hideLoading() {
                    }
                });
    }


    private void requestCheckin(String codeId) {

        ApiRequest callback = ApiRequest.create(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad fields (code, type 4 and its mapped code) are sent only when the video returned a
        // non-empty code id.
        if (!TextUtils.isEmpty(codeId)) {
            String display = "codeId:" + codeId;

            callback.addParam("adcode", codeId);
            callback.addParam("adtype", 4);
            callback.addParam("tadc", AdHelper.mapCode(4));
        }
        callback.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // Reads the coin reward for this check-in. It is reported even when it is 0,
                    // though the report then leaves out the coin parameter.
                    int coin = data.optInt("coin");
                    reportCheckin(coin, "签到成功");

                    RewardBuilder builder = new RewardBuilder()
                            .setTitle("获得奖励")
                            .setCoin(coin);
                    // The content shows the user's total balance, not this reward: a balance of
                    // 12000 with cash 1.2 gives "12000≈1.20元".
                    AdManager.showPopWindowWithParams(CheckinRewardActivity.this, "",
                        builder.setCodeId("checkin_multiple_feed")
                                    .setContent(String.format("%d≈%.2f元",
                                            UserCenterManager.getInstance().getCoin(),
                                            UserCenterManager.getInstance().getCash()
                                            )
                                    )
                            .setCloseable(true).setAutoClose(true), null);
                } else {
                    ToastHelper.showBottomToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastHelper.showBottomToast(getApplicationContext(),
                        TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            // Closes the popup after the request completes, whether it succeeded or failed.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finish();
            }
        });
    }

    /**
     * Sends one "checkinWindows" event. A zero coin count or an empty second argument leaves that
     * parameter out.
     */
    private void reportCheckin(int coin, String codeId) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(codeId)) {
            statistics.params("checkin_event", codeId);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
