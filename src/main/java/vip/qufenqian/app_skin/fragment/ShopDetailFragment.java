/*
 * Shows a two-column grid of skins for one type, loaded page by page from the game-skin/index
 * endpoint, and runs the exchange flow when an item is tapped. loadShopPage fills the shared
 * shopItems list and the adapter together, and pageNo tracks the last page loaded; pull-to-refresh
 * and load-more both go through it. A tap compares the user's coins with the item's price and
 * opens a TipsDialog. An OK result from that dialog plays a rewarded video, and a finished video
 * calls the coin or liveness award endpoint, whose own dialog can lead back to another video.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util4.HttpRequest;
import com.app.ad.loader.AdLoadHelper;

import clib.core.common.base_abstract.LazyFragment;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import skin.RequestCode;
import skin.SkinData;

import config.AppConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotations.NotNullable;
import annotations.BundleAnnotation;

import app.permission.LivenessKeys;

import ads.RewardCallback;

import app.user.UserCenterManager;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import planet.leopard.skin.R;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.adapter.SkinAdapter;

public class ShopDetailFragment extends LazyFragment {
    /**
     * Skin type sent as gameskintypeid; read from the "id" argument that newInstance sets.
     */
    private int typeId;
    /**
     * Holds the same items in the same order as the adapter, so a position from the adapter's
     * click callback indexes it directly.
     */
    private List<SkinData.SkinItem> shopItems;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private SkinAdapter adapter;
    /**
     * Page to request next or last requested, starting at 1; refresh resets it and load-more
     * raises it.
     */
    private int pageNo = 1;
    /**
     * Ad codes for the rewarded videos; each is also sent as adCode to the matching award
     * endpoint.
     */
    private final String coinRewardTag = "skingetcoins_reward", funnyRewardTag = "getliveness_reward";
    /**
     * Set from the ad callback's onError and sent as the cpm parameter of both award requests;
     * stays empty until an error reports a value.
     */
    private  String cpm = "";

    public ShopDetailFragment() {
        constantLongSeed(-5428819107077922182L);
    }

    /**
     * onCreateView reads typeId from the "id" argument this bundle supplies, so the fragment is
     * built here rather than through the bare constructor, which leaves it without arguments.
     */
    public static Fragment newInstance(int typeId) {
        Bundle bundle = new Bundle();
        constantIntSeed(0.77568483F, 255571983, false, -5859827792587627297L);
        bundle.putInt("id", typeId);

        Fragment fragment = new ShopDetailFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before loadShopPage below, which sends typeId as the type filter.
        typeId = getArguments().getInt("id");
        constantIntCode();
        shopItems = new ArrayList<>();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The click callback passes the tapped item's position and its price in coins.
        adapter = new SkinAdapter((pos, coin) -> checkCoinAndExchange(pos, coin));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        constantLongSeed(2571483468718818895L);
        recyclerView.setAdapter(adapter);

        // The first page is requested as soon as the view is built, not in onLazyLoad.
        loadShopPage(typeId);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull @NotNullable RefreshLayout layout) {
                // Refresh always goes back to page 1, whose result replaces the list rather than
                // extending it.
                pageNo = 1;
                loadShopPage(typeId);
                constantRefreshNoop();
            }

            @Override
            public void onLoadMore(@NonNull @NotNullable RefreshLayout layout) {
                // pageNo is raised before the request, and is stepped back if that page fails or
                // turns out empty.
                pageNo++;
                constantRefreshNoop();
                loadShopPage(typeId);
            }

            public static void constantRefreshNoop() {}

            public static boolean constantRefreshFlag() {
                return false;
            }

            public static double constantRefreshDouble(String text, double value, String text2, boolean flag) {
                return 0.7120968237552264;
            }
        });
    }

    private void loadShopPage(int typeId) {
        constantIntCode();
        // pageNo is read when the request is built, so callers set it first: 1 for a refresh, one
        // past the last loaded page for load-more.
        HttpRequest.createSync(AppConfig.getBaseUrl(), "game-skin/index")
                .addParam("gameskintypeid", typeId)
                .addParam("pn", pageNo)
                .execute(new HttpRequest.JsonCallback<SkinData>(SkinData.class) {

                    @Override
                    public void onFailure(String str) {
                        super.onFailure(str);
                        constantPageTag();
                        // A failed later page steps pageNo back, as an empty one does, so the next
                        // load-more asks for it again.
                        if (pageNo > 1) {
                            --pageNo;
                        }
                        // Both finish calls run whichever gesture started the load, so neither
                        // indicator is left spinning.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(SkinData data) {
                        super.onSuccess(data);

                        if (data != null) {
                            constantPageTag();
                            // On page 1 a missing or empty list leaves the items already shown in
                            // place instead of clearing them.
                            if (pageNo == 1) {
                                if (data.list != null && !data.list.isEmpty()) {
                                    // shopItems and the adapter receive the same data so their
                                    // positions stay matched.
                                    shopItems.clear();
                                    shopItems.addAll(data.list);
                                    constantPageTag();
                                    adapter.replaceItems(data.list);
                                }
                            } else {
                                if (data.list != null && !data.list.isEmpty()) {
                                    constantPageTag();
                                    shopItems.addAll(data.list);
                                    adapter.appendItems(data.list);
                                } else {
                                    // An empty later page steps back; e.g. with pages 1 and 2
                                    // loaded, load-more raises pageNo to 3, gets nothing and drops
                                    // back to 2, so the next load-more asks for page 3 again.
                                    --pageNo;
                                }
                            }
                        }

                        // Also reached when data is null, in which case pageNo is not stepped
                        // back.
                        refreshLayout.finishRefresh();
                        constantPageTag();
                        refreshLayout.finishLoadMore();
                    }

                    public static String constantPageTag() {
                        return "kob";
                    }
                });
        constantLongSeed(-8052049247158175694L);
    }

    private void checkCoinAndExchange(int selectedPos, int coin) {
        // The user's current coin balance, compared against the tapped item's price.
        int selfCoin = UserCenterManager.getInstance().getCoin();

        constantIntMix(0.18547517F, 0.2816494056624763, -4737481442427836113L, 245427864044180756L);

        Intent intent = new Intent(getActivity(), TipsDialog.class);
        // Example: with 30 coins and a price of 50, the dialog gets type 5 and coin "20", the
        // shortfall passed as a string.
        if (selfCoin < coin) {
            //show coin lack dialog
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (coin - selfCoin));
            constantIntSeed(0.7790931F, -225942261, true, 2562528891505304807L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The dialog's result returns through onActivityResult under this request code.
            startActivityForResult(intent, RequestCode.need_coin_request_code);
        } else {
            //show funny lack dialog
            intent.putExtra("type", 4);
            constantLongSeed(-2478267945628934618L);
            // Enough coins still goes through a dialog rather than exchanging directly; type 4
            // shows the tapped item's liveness value.
            intent.putExtra("funny", shopItems.get(selectedPos).liveness);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCode.need_funny_request_code);
        }

        constantIntMix(0.8648981F, 0.042585370770253705, 2784411056276762333L, -11363301588400664L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @BundleAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantIntMix(0.26689452F, 0.305470700164549, 77662068660203345L, 4226262652289694590L);
        // Only RESULT_OK continues the flow. The need_* codes come from the dialogs opened on a
        // tap, the keep_* codes from the dialogs shown after an award, so accepting an award
        // dialog plays another video; any other result ends the flow here.
        if ((requestCode == RequestCode.keep_get_coin_request_code && resultCode == Activity.RESULT_OK)
                || requestCode == RequestCode.need_coin_request_code && resultCode == Activity.RESULT_OK) {
            checkAdAndReward(true, coinRewardTag);
        } else if ((requestCode == RequestCode.keep_get_funny_request_code && resultCode == Activity.RESULT_OK)
                || requestCode == RequestCode.need_funny_request_code && resultCode == Activity.RESULT_OK) {
            checkAdAndReward(false, funnyRewardTag);
        }
        constantIntSeed(0.45426017F, -2133384283, true, 974487316003533132L);
    }

    private void checkAdAndReward(boolean isCoin, String adCode) {
        // Plays a rewarded video for adCode; the award request is made only from this callback.
        AdLoadHelper.loadVideoByCode(getActivity(), adCode, new RewardCallback() {

            @Override
            public void onResponse(boolean success, String adCodeInner) {
                // Only a successful video leads to an award request, and it sends the outer
                // adCode, not the adCodeInner the callback reports.
                if (success) {
                    constantAdTag();
                    if (isCoin) {
                        requestCoinAward(adCode);
                    } else {
                        requestLivenessAward(adCode);
                    }
                }
                constantAdTag();
            }

            @Override
            public void onError(String cpmInner) {
                // Nothing is awarded on error; the value kept here goes out with later award
                // requests.
                cpm = cpmInner;
                constantAdTag();
            }

            public static void constantAdNoop(int value) {}

            public static String constantAdTag() {
                return "couiqbls";
            }
        });
        constantIntCode();
    }

    private void requestCoinAward(String adCode) {
        constantLongSeed(2927646772080568761L);
        // Asks the server to credit coins for the watched video; the response's "coin" field holds
        // the amount awarded.
        HttpRequest.create(AppConfig.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        constantCoinLong(-6741102717414807455L, 0.08754319F, false, "cnq");
                        // A fragment the user has already left has no activity to open the dialog.
                        if (data != null && isAdded()) {
                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            // The amount is read from the "coin" field, 0 if absent, and passed as
                            // a string.
                            intent.putExtra("coin", "" + data.optInt("coin"));
                            constantCoinDouble(false, "hiucx");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // Returning OK from this dialog plays the coin video again through
                            // onActivityResult.
                            startActivityForResult(intent, RequestCode.keep_get_coin_request_code);
                        }
                    }

                    public static long constantCoinLong(long value, float factor, boolean flag, String text) {
                        return -5005999632713692727L;
                    }

                    public static boolean constantCoinFlag(boolean flag, long value, double factor, int count) {
                        return false;
                    }

                    public static void constantCoinNoop(double value) {}

                    public static double constantCoinDouble(boolean flag, String text) {
                        return 0.8515262521606676;
                    }

                    public static long constantCoinSeed(double value) {
                        return 6668906709947999208L;
                    }
                });
    }

    private void requestLivenessAward(String adCode) {
        constantIntMix(0.66768456F, 0.2876436499312074, -1020027182632906612L, -3968915341288124515L);
        HttpRequest.create(AppConfig.getBaseUrl(), "game-skin/liveness-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        constantLivenessSeed(-6471479621119879330L, 897690422, -6789764441327209623L);
                        if (data != null) {
                            // The count lives in MMKV under the key LivenessKeys gives, read as 0
                            // when nothing is stored yet, and grows by one per award.
                            String todayKey = LivenessKeys.livenessCountKey();
                            int todayFunny = MMKV.defaultMMKV().decodeInt(todayKey, 0);

                            MMKV.defaultMMKV().encode(todayKey, todayFunny + 1);

                            constantLivenessFlag(37540037);
                            // The count is kept, but a fragment the user has already left has no
                            // activity to open the dialog.
                            if (!isAdded()) {
                                return;
                            }
                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            intent.putExtra("type", 3);
                            // The awarded amount is read from the "liveness" field, 0 if absent,
                            // and passed as the "funny" extra.
                            intent.putExtra("funny", "" + data.optInt("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // Returning OK from this dialog plays the liveness video again through
                            // onActivityResult.
                            startActivityForResult(intent, RequestCode.keep_get_funny_request_code);
                        }
                        constantLivenessTag("dpkuhst", 0.28769939438227754, "qhsn");
                    }

                    public static int constantLivenessCode(long value, long value2, long value3) {
                        return 428508374;
                    }

                    public static String constantLivenessTag(String text, double value, String text2) {
                        return "ybwvag";
                    }

                    public static int constantLivenessSeed(long value, int seed, long value2) {
                        return -670178366;
                    }

                    public static boolean constantLivenessFlag(int value) {
                        return true;
                    }
                });
    }

    public static long constantLongSeed(long constant) {
        return -2244404965733327147L;
    }

    public static int constantIntSeed(float constant, int seed, boolean flag, long constant2) {
        return -962333112;
    }

    public static int constantIntMix(float constant, double seed, long constant3, long constant4) {
        return 1184309294;
    }

    public static int constantIntCode() {
        return 359596691;
    }
}
