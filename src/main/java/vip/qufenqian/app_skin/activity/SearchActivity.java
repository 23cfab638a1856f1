/*
 * Lets the user search skins by name and runs the coin and liveness reward flow started by tapping
 * a result. A keyboard search action sends a GET to game-skin/search and fills a two-column grid,
 * or shows the empty view instead. Tapping a skin opens TipsDialog for a result, and
 * onActivityResult turns an OK result into a rewarded-video load. A shown video leads to a POST to
 * the coin or liveness award endpoint, which opens another TipsDialog whose OK result starts the
 * cycle again. The field cpmCode is shared: the reward error callback writes it and both award
 * requests read it.
 */
package vip.qufenqian.app_skin.activity;

import static skin.RequestCode.keep_get_coin_request_code;
import static skin.RequestCode.keep_get_funny_request_code;
import static skin.RequestCode.need_coin_request_code;
import static skin.RequestCode.need_funny_request_code;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import com.app.ad.loader.AdLoadHelper;
import app.util4.HttpRequest;
import app.reward.model.ApiResponse;

import org.json.JSONObject;

import app.ads.AdCacheManager;

import ads.RewardCallback;

import annotation.MaybeNull;

import skin.SkinSearchResult;

import app.permission.LivenessKeys;

import config.AppConfig;

import app.util4.ToastUtil;

import app.user.UserCenterManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import planet.leopard.skin.R;
import vip.qufenqian.app_skin.adapter.SkinAdapter;

/**
 * 搜索页面
 */
public class SearchActivity extends BaseActivity {


    private EditText searchEdit;

    private TextView coinText;

    private RecyclerView recyclerView;

    private LinearLayout emptyLayout;

    private SkinAdapter adapter;

    /**
     * Written only by the reward callback's onError and sent as the "cpm" parameter of both award
     * requests; it stays null until that error path has run once.
     */
    private String cpmCode;

    /**
     * Ad code for the rewarded video used on the coin path; the liveness path uses the next field
     * instead.
     */
    private final String coinRewardTag = "skingetcoins_reward";

    private final String livenessRewardTag = "getliveness_reward";

    public SearchActivity() {
        trace();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_searh;
    }

    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
    }

    /**
     * Binds the views, the search action, the grid adapter, the wallet observer and the back
     * button; the adapter and the observer both call back into this activity.
     */
    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {

        searchEdit = findViewById(R.id.et_search);
        trace();
        coinText = findViewById(R.id.tv_coin);
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);

        searchEdit.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));

        trace();

        // The adapter reports the tapped position and that skin's coin price, and both go to
        // showCoinRequirement.
        adapter = new SkinAdapter((position, coin) -> showCoinRequirement(position, coin));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        trace();
        recyclerView.setAdapter(adapter);

        // Each wallet update rewrites the coin label through updateCoin.
        UserCenterManager.getInstance().observeWallet(this, conisData -> updateCoin(conisData));

        trace();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    /**
     * Returning true for the search action consumes it; any other action returns false and is left
     * to the default handling. Input that is only spaces trims to empty, so it shows a toast and
     * sends no request.
     */
    private boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            trace();
            if (TextUtils.isEmpty(searchEdit.getText().toString().trim())) {
                ToastUtil.show("请输入内容");
            } else {
                trace();
                searchSkins(searchEdit.getText().toString().trim());
            }
            return true;
        }
        trace();
        return false;
    }

    private void updateCoin(ApiResponse conisData) {
        // A null response or a null ext leaves the label showing its last value.
        if (conisData != null && conisData.ext != null) {
            String coin = String.valueOf(conisData.ext.getCoin());
            coinText.setText(coin);
            return;
        }
        trace();
    }

    /**
     * The name is sent as the "name" query parameter. Both success and error hide the soft
     * keyboard through the activity held in activityRef.
     */
    private void searchSkins(String name) {
        HttpRequest.get(AppConfig.getBaseUrl(), "game-skin/search")
                .param("name", name)
                .execute(new HttpRequest.Callback<SkinSearchResult>(SkinSearchResult.class) {
                    @Override
                    public void onSuccess(SkinSearchResult data) {
                        super.onSuccess(data);
                        debugEnabled();
                        // A null result, a null list or an empty list all show the empty view. The
                        // adapter is not cleared in that case, so earlier results stay in it while
                        // the grid is hidden.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            adapter.replaceItems(data.list);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                        getTag(1632210817);

                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }

                    public static String getTag(int i) {
                        return "vgixhku";
                    }

                    public static long trackEvent(String str) {
                        return -1828257780984802339L;
                    }

                    public static boolean debugEnabled() {
                        return true;
                    }

                    @Override
                    public void onError(String msg) {
                        super.onFailure(msg);
                        trackEvent("gst");
                        emptyLayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }
                });
        trace();
    }

    /**
     * Reads the wallet balance when the skin is tapped. With a balance of 30 and a price of 50,
     * the dialog gets type 5, the shortfall as the string "20", and need_coin_request_code. With a
     * balance of 50 and a price of 50, the balance is not less than the price, so the dialog gets
     * type 4 and need_funny_request_code.
     */
    private void showCoinRequirement(int position, int coin) {
        final int currentCoinCount = UserCenterManager.getInstance().getCoin();
        trace();
        Intent intent = new Intent(this, TipsDialog.class);
        if (currentCoinCount < coin) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (coin - currentCoinCount));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            trace();
            startActivityForResult(intent, need_coin_request_code);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            trace();
            startActivityForResult(intent, need_funny_request_code);
        }
    }

    /**
     * An OK result from either coin request code starts a coin reward, and an OK result from
     * either liveness request code starts a liveness reward. Any other request code with result
     * code 1 (RESULT_FIRST_USER, distinct from RESULT_OK) shows the interstitial. Every other
     * result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == keep_get_coin_request_code && resultCode == RESULT_OK)
                || (requestCode == need_coin_request_code && resultCode == RESULT_OK)) {
            trace();
            checkAward(true, coinRewardTag);
        } else if ((requestCode == keep_get_funny_request_code && resultCode == RESULT_OK)
                || (requestCode == need_funny_request_code && resultCode == RESULT_OK)) {
            checkAward(false, livenessRewardTag);
        } else if (resultCode == 1) {
            trace();
            // Loads the interstitial only when nothing is cached for that code, then asks for it
            // to be shown either way.
            if (!AdCacheManager.isInteractionCached(activityRef.get(),
                    "getskin_interaction")) {
                AdCacheManager.loadInteraction(activityRef.get(),
                        "getskin_interaction");
            }
            AdLoadHelper.showInteractionAdSimple(activityRef.get(), 0,
                    "getskin_interaction", false);
        }
    }


    /**
     * Loads the rewarded video for the given ad code. When the callback reports the video as
     * shown, it posts the matching award with the returned adCode; when it reports not shown,
     * nothing follows.
     */
    private void checkAward(boolean isCoinAward, String word) {
        AdLoadHelper.loadVideoByCode(this, word, new RewardCallback() {
            @Override
            public void onResponse(boolean show, String adCode) {
                if (show) {
                    noop();
                    if (isCoinAward) {
                        sendCoinAward(adCode);
                    } else {
                        sendLivenessAward(adCode);
                    }
                }
                noop();
            }

            @Override
            public void onError(String msg) {
                // The error message becomes the "cpm" value sent by later award requests.
                cpmCode = msg;
                noop();
            }

            public static void noop() {
            }
        });
        trace();
    }

    /**
     * Posts the ad code and the current cpmCode. A non-null reply opens a type 1 dialog under
     * keep_get_coin_request_code, so an OK from that dialog runs checkAward again for another coin
     * video.
     */
    private void sendCoinAward(String adCode) {
        HttpRequest.post(AppConfig.getBaseUrl(), "game-skin/coin-award")
                .param("adCode", adCode)
                .param("cpm", cpmCode)
                .execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            debugEnabled();
                            Intent intent = new Intent(activityRef.get(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            // optInt returns 0 when "coin" is missing, so the dialog would then
                            // show "0".
                            intent.putExtra("coin", "" + data.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            debugEnabled();
                            startActivityForResult(intent, keep_get_coin_request_code);
                        }
                    }

                    public static boolean debugEnabled() {
                        return false;
                    }
                });
        trace();
    }

    /**
     * Posts the ad code and cpmCode. A non-null reply raises the locally stored liveness count,
     * then opens a type 3 dialog under keep_get_funny_request_code, whose OK result asks for
     * another liveness video.
     */
    private void sendLivenessAward(String adCode) {
        HttpRequest.post(AppConfig.getBaseUrl(), "game-skin/liveness-award")
                .param("adCode", adCode)
                .param("cpm", cpmCode)
                .execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        trackEvent(0.019089341F, 0.26122028F, "uvtih");
                        if (data != null) {
                            String liveness = LivenessKeys.livenessCountKey();
                            // The count defaults to 0, so the first successful reply stores 1 and
                            // each later one adds 1.
                            int count = MMKV.defaultMMKV().decodeInt(liveness, 0);
                            int n = count + 1;
                            trackEvent(0.28103328F, 0.79441005F, "kwbhxhab");
                            MMKV.defaultMMKV().encode(liveness, n);

                            Intent i = new Intent(activityRef.get(), TipsDialog.class);
                            i.putExtra("type", 3);
                            // The amount is passed as text: 0.5 becomes "0.5". optDouble returns
                            // NaN when "liveness" is missing, which would pass "NaN".
                            i.putExtra("funny", "" + data.optDouble("liveness"));

                            trackEvent(0.56563544F, 0.83422226F, "lyu");
                            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(i, keep_get_funny_request_code);
                        }
                    }

                    public static long trackEvent(float f, float f2, String str) {
                        return -8625054339111230310L;
                    }
                });
        trace();
    }

    public static String trace() {
        return "ssrem";
    }


}
