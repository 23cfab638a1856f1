/*
 * Shows the user's wallet, with coin total, cash estimate and today's coins, and opens the
 * withdraw page from the money panel or button. Data flows from UserCenterManager: refreshData
 * asks it to refresh the wallet, and the observer registered in loadUserInfo binds each result
 * through bindUserInfo. Refreshes happen when the fragment becomes visible and on every resume
 * except the first, and initData switches which panels show depending on ServiceLocator. Fifteen
 * quick taps on the coin image open AppInfoActivity.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import planet.leopard.skin.R;
import app.debug.AppInfoActivity;
import app.reward.model.ApiResponse;
import app.ads.PageRouter;
import app.user.MenuItem;
import app.user.UserCenterManager;
import ad.popwindow.ServiceLocator;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "tstwkrdu9")
public class UserCenterFragment extends BaseCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Starts true so the first onResume skips refreshing, since loadUserInfo in onCreateView
     * already requests the data.
     */
    private boolean skipNextResumeRefresh;
    private long coinClickCount;
    private long lastCoinClickTime;

    public UserCenterFragment() {
        skipNextResumeRefresh = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    /**
     * Counts taps spaced at most 800 ms apart, and a longer gap restarts at 1. As
     * lastCoinClickTime starts at 0, the first tap gives 1 and 14 more quick taps reach 15, which
     * resets the count to 0 and opens AppInfoActivity.
     */
    private void onCoinClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        if(currentTimeMillis - this.lastCoinClickTime > 800){
            this.coinClickCount = 1L;
        }else{
            ++this.coinClickCount;
            if(coinClickCount == 15){
                this.coinClickCount = 0L;
                AppInfoActivity.start(getContext());
            }
        }
        this.lastCoinClickTime = System.currentTimeMillis();
    }

    /**
     * The money panel and the withdraw button both lead to the same withdraw page.
     */
    private void onMoneyInfoClick(View view) {
        PageRouter.openWithdraw(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageRouter.openWithdraw(getActivity());
    }

    private void loadUserInfo() {
        refreshData();
        // The observer is tied to this fragment as owner, and each wallet update rebinds the text
        // views.
        UserCenterManager.getInstance().observeWallet(this, this::bindUserInfo);
    }

    private void bindUserInfo(ApiResponse walletInfo) {
        try {
            if (walletInfo != null && walletInfo.ext != null) {
                ((TextView) this.findViewById(R.id.totalBeanTv)).setText(walletInfo.ext.getCoin() + "");
                ((TextView) this.findViewById(R.id.moneyTv)).setText("约" + walletInfo.ext.getCash() + "元");
                ((TextView) this.findViewById(R.id.dailyBeanTv)).setText(walletInfo.ext.getToday() + "");

                // The prefix is four characters, so the span from 4 to length minus 2 colours only
                // the number; e.g. 120 gives a nine-character text and colours positions 4 to 7,
                // leaving 金币 plain. This styled text then replaces the plain number set just above
                // on dailyBeanTv.
                String todayText = "今日获得" + walletInfo.ext.getToday() + "金币";

                SpannableStringBuilder builder = new SpannableStringBuilder(todayText);
                int color = Color.parseColor("#FFF12C");
                builder.setSpan(new ForegroundColorSpan(color), 4, todayText.length() - 2, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) this.findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Any failure while binding, such as a missing view, is only logged and leaves the
            // earlier text in place.
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!skipNextResumeRefresh) {
            refreshData();
        }
        skipNextResumeRefresh = false;
    }

    /**
     * As written only the wallet refresh runs, because shouldLoadUserInfo returns true and
     * shouldLoadTasks false; the withdraw list loads only if that hook returns true.
     */
    public void refreshData() {
        if (shouldLoadUserInfo()) {
            UserCenterManager.getInstance().refreshWallet();
        }
        if (shouldLoadTasks()) {
            UserCenterManager.getInstance().loadWithdrawList();
        }
    }

    public boolean shouldLoadUserInfo() {
        return true;
    }

    public boolean shouldLoadTasks() {
        return false;
    }

    @Override
    public void initData() {
        // When loadFactor returns false, admob is true and the money panel, welfare title and task
        // panel hide while the icon and app name show; otherwise the reverse.
        boolean admob = !ServiceLocator.getInstance().loadFactor();

        findViewById(R.id.moneyInfoPnl).setVisibility(admob ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(admob ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(admob ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(admob ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(!admob ? View.GONE : View.VISIBLE);
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same result as newInstance given an empty Bundle.
     */
    public static UserCenterFragment newDefaultInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
