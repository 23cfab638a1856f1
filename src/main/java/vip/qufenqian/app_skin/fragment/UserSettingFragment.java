/*
 * Shows the user's profile and balances, with links to feedback, the agreement, the privacy policy
 * and permission settings. onCreateView binds views, applies an asset font to the two action
 * labels and wires the click handlers. The profile request runs only the first time the fragment
 * becomes visible and fills name, id, coin, liveness and avatar. Taps on the avatar are counted
 * under an 800 ms gap rule that shows a debug panel or, after seven quick taps, opens a dev page.
 */
package vip.qufenqian.app_skin.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.qfq.PermissionActivity;
import app.util4.HttpRequest;

import com.drasator.core.ui.base.BaseFragment2;

import org.json.JSONObject;

import config.AppConfig;

import com.bumptech.glide.Glide;

import app.ads.PageRouter;

import debug.DebugHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import planet.leopard.skin.R;

public class UserSettingFragment extends BaseFragment2 {

    private TextView nameText;
    private TextView userIdText;
    private TextView coinText;
    private TextView funnyText;
    private TextView getCoinText;
    private TextView getFunnyText;
    private ImageView headImage;

    /*快速连续点击的次数*/
    private int clickCount = 0;

    /*上次点击头像的时间*/
    private long lastClickTime = 0L;

    /**
     * Creates the fragment with an empty arguments bundle, so no parameters are passed in.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        nameText = findViewById(R.id.tv_user_name);
        userIdText = findViewById(R.id.tv_user_id);
        coinText = findViewById(R.id.tv_coin);
        funnyText = findViewById(R.id.tv_funny);
        getCoinText = findViewById(R.id.tv_get_coin);
        getFunnyText = findViewById(R.id.tv_get_funny);
        headImage = findViewById(R.id.iv_user_head);

        // One typeface is loaded from assets and shared by both labels.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/douyuFont-2.otf");
        getCoinText.setElegantTextHeight(true);
        getCoinText.setTypeface(typeface);

        getFunnyText.setElegantTextHeight(true);
        getFunnyText.setTypeface(typeface);

        // A plain listener, so each tap goes straight to onHeadClicked to be counted.
        findViewById(R.id.iv_user_head).setOnClickListener(this::onHeadClicked);

        //意见反馈
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), this::openFeedback);
        //隐私政策
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
        //权限管理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission), this::openPermissions);

        //用户协议
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), this::openAgreement);
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        // The profile loads only on first visibility; later visits keep the values from that load.
        if (isFirst) {
            loadUserInfo();
        }
    }

    private void loadUserInfo() {

        HttpRequest apiRequest = HttpRequest.createSync(AppConfig.getBaseUrl(), "game-skin/my");
        apiRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null) {
                    // Missing numeric fields show as 0 through the optInt default.
                    coinText.setText(result.optInt("coin", 0) + "");
                    funnyText.setText(result.optInt("liveness", 0) + "");
                    userIdText.setText("id：" + result.optInt("id", 0));

                    String nickName = result.optString("nickname");
                    // optString gives an empty string for a missing nickname or icon, so the
                    // layout's default name and image then stay.
                    if (!TextUtils.isEmpty(nickName)) {
                        nameText.setText(nickName);
                    }

                    //获取头像
                    String headImageUrl = result.optString("icon");
                    if (!TextUtils.isEmpty(headImageUrl)) {
                        // Glide ties the avatar load to the host activity and puts the image into
                        // headImage when it arrives.
                        Glide.with(getActivity()).load(headImageUrl).into(headImage);
                    }

                }
            }
        });
    }

    private void onHeadClicked(View v) {
        long curTime = System.currentTimeMillis();

        // A gap over 800 ms since the previous tap starts a new run at 1 and shows the debug
        // panel; a shorter gap counts up. Seven taps, each within 800 ms of the last, reach 7,
        // open the dev page and reset the count to 0, so the next quick tap counts from 1.
        if (curTime - this.lastClickTime > 800L) {
            clickCount = 1;
            DebugHelper.getInstance().showDebugPanel( getActivity(), true );
        } else {
            if (++clickCount == 7) {
                clickCount = 0;
                PageRouter.openDevPage( getActivity() );
            }
        }
        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not across
        // the whole run.
        lastClickTime = curTime;
    }


    //意见反馈
    private void openFeedback() {
        PageRouter.openFeedback( getActivity() );
    }


    //用户协议
    private void openAgreement() {
        PageRouter.openUserAgreement( getActivity() );
    }

    //隐私政策
    private void openPrivacy() {
        PageRouter.openPrivacyPolicy( getActivity() );
    }

    //权限管理
    private void openPermissions() {
        // The permission screen opens directly by Intent, while the other rows go through
        // PageRouter.
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

}
