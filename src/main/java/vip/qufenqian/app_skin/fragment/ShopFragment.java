/*
 * Shows a shop screen: a horizontal tab strip kept in step with a ViewPager2 of detail pages, a
 * coin balance, and a rotating line of names. onCreateView wires the views and callbacks, then
 * calls loadGameTypes. Its success callback fills the tab adapter, builds one ShopDetailFragment
 * per tab in the same order, attaches the pager adapter and starts the name rotation on handler.
 * The coin label follows wallet updates from UserCenterManager. Tapping it starts a chain: a
 * TipsDialog, then on RESULT_OK a rewarded video, then a coin-award request, then a second
 * TipsDialog showing the award.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.reward.model.ApiResponse;
import app.reward.model.UserInfo;
import app.util4.HttpRequest;
import com.app.ad.loader.AdLoadHelper;

import com.drasator.core.ui.base.BaseFragment2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import skin.RequestCode;
import data.TabData;

import config.AppConfig;

import annotation.NonNullAnnotation;
import annotation.BundleAnnotation;

import ads.RewardCallback;

import app.user.UserCenterManager;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import planet.leopard.skin.R;
import vip.qufenqian.app_skin.activity.SearchActivity;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.adapter.TabAdapter;

public class ShopFragment extends BaseFragment2 {

    /**
     * Creates the fragment with an empty arguments bundle, so no parameters are passed in.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ShopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private TextView tvSearch;
    private TextView tvCoin;
    private TextView tvDanMu;
    private RecyclerView tabRecyclerView;
    private ViewPager2 viewPager;
    /**
     * Detail pages in tab order: index i here is page i of viewPager and tab i of tabAdapter, and
     * that match is what lets the two stay in step.
     */
    private List<Fragment> fragments;
    private TabAdapter tabAdapter;
    /**
     * Tab items from the server; a successful load replaces the whole list.
     */
    private List<TabData.TabItem> gameTypes;
    private List<String> robotNames;

    /**
     * Rotation step that reposts itself. It stays null until a load returns a non-empty robots
     * list, and the null check keeps a later load from starting a second loop.
     */
    private Runnable autoScrollTask;
    /**
     * Index of the name currently shown; it starts at -1 so the first step lands on 0.
     */
    private int currentIndex = -1;

    /*免费金币 广告位*/
    private final String codeGetCoin = "skingetcoins_reward";
    /**
     * Holds the error string from a failed video load, which is sent as the cpm parameter of the
     * award request; otherwise it stays empty.
     */
    private String cpm = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tvSearch = findViewById(R.id.tv_search);
        tvCoin = findViewById(R.id.tv_coin);
        tvDanMu = findViewById(R.id.tv_danmu);

        // Tab 栏
        tabRecyclerView = findViewById(R.id.tab_recyclerview);
        viewPager = findViewById(R.id.vp2);

        fragments = new ArrayList<>();
        // The adapter reports tab taps to onTabSelected, which moves the pager.
        tabAdapter = new TabAdapter(this::onTabSelected);

        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // 设置缓存页面
        viewPager.setOffscreenPageLimit(2);

        // A pager swipe updates the highlighted tab; together with onTabSelected this keeps tab
        // strip and pager on the same position from either side.
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tabAdapter.selectTab(position);
            }
        };

        viewPager.registerOnPageChangeCallback(pageChangeCallback);


        gameTypes = new ArrayList<>();
        tabRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        tabRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @NonNullAnnotation Rect outRect, @NonNull @NonNullAnnotation View view, @NonNull @NonNullAnnotation RecyclerView parent, @NonNull @NonNullAnnotation RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every tab except the first gets a negative left offset of 15 dp, converted to
                // pixels, so each tab overlaps its left neighbour by that much. Position 0 keeps a
                // zero offset, so the strip starts flush.
                if (parent.getChildAdapterPosition(view) != 0) outRect.left = -QfqDensityUtil.dip2px(getActivity(), 15.0F);
            }
        });
        tabRecyclerView.setAdapter(tabAdapter);
        initListeners();
        // Tabs, pages and the name rotation appear only after this request succeeds; until then
        // the pager has no adapter.
        loadGameTypes();
    }

    private void initListeners() {

        QfqFunctionUtil.setClickEvent(tvSearch, () -> {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        });

        // A tap on the coin label opens the first TipsDialog of the reward chain.
        QfqFunctionUtil.setClickEvent(tvCoin, this::openTipsDialog);

        // 使用 UserCenterManager 观察金币信息
        UserCenterManager.getInstance().observeWallet(getViewLifecycleOwner(), apiResponse -> updateCoin(apiResponse));
    }

    /**
     * 更新金币显示
     */
    private void updateCoin(ApiResponse apiResponse) {
        // A null response or a missing ext leaves the previous coin text in place; the shown text
        // is also what openTipsDialog passes on.
        if (apiResponse != null && apiResponse.ext != null) {
            UserInfo userInfo = apiResponse.ext;
            String coin = String.valueOf(userInfo.getCoin());
            tvCoin.setText(coin);
        }
    }

    private void loadGameTypes() {

        HttpRequest apiRequest = HttpRequest.createSync(AppConfig.getBaseUrl(), "game-skin/game-skin-types");
        HttpRequest.JsonCallback<TabData> callback = new HttpRequest.JsonCallback<TabData>(TabData.class) {
            @Override
            public void onSuccess(TabData tabData) {
                super.onSuccess(tabData);
                // A null response, or a null or empty list, changes nothing: no tabs, no pages and
                // no rotation.
                if (null != tabData && tabData.list != null && !tabData.list.isEmpty()) {
                    gameTypes = tabData.list;
                    // 设置选中状态和图片
                    for (int i = 0; i < gameTypes.size(); i++) {
                        TabData.TabItem item = gameTypes.get(i);
                        // Only the first eight positions get an icon pair; items from index 8 on
                        // keep whatever imageId1 and imageId2 they arrived with. Only item 0
                        // starts checked.
                        switch (i) {
                            case 0:
                                item.isChecked = true;
                                item.imageId1 = R.mipmap.ic_game_1;
                                item.imageId2 = R.mipmap.ic_game_2;
                                break;
                            case 1:
                                item.imageId1 = R.mipmap.ic_game_3;
                                item.imageId2 = R.mipmap.ic_game_4;
                                break;
                            case 2:
                                item.imageId1 = R.mipmap.ic_game_5;
                                item.imageId2 = R.mipmap.ic_game_6;
                                break;
                            case 3:
                                item.imageId1 = R.mipmap.ic_game_7;
                                item.imageId2 = R.mipmap.ic_game_8;
                                break;
                            case 4:
                                item.imageId1 = R.mipmap.ic_game_9;
                                item.imageId2 = R.mipmap.ic_game_10;
                                break;
                            case 5:
                                item.imageId1 = R.mipmap.ic_game_11;
                                item.imageId2 = R.mipmap.ic_game_12;
                                break;
                            case 6:
                                item.imageId1 = R.mipmap.ic_game_13;
                                item.imageId2 = R.mipmap.ic_game_14;
                                break;
                            case 7:
                                item.imageId1 = R.mipmap.ic_game_15;
                                item.imageId2 = R.mipmap.ic_game_16;
                                break;
                        }
                    }
                    // The rotation needs at least one name, because every step calls
                    // robotNames.get.
                    if (null != tabData.robots && !tabData.robots.isEmpty()) {
                        robotNames = tabData.robots;
                        if (autoScrollTask == null) {
                            // Each step advances currentIndex, wraps after the last name, then
                            // reposts itself 5000 ms later. With three names the shown indexes go
                            // 0, 1, 2, 0 and so on; with one name, -1 becomes 0 and then stays 0.
                            autoScrollTask = () -> {
                                // 轮播所有人
                                if (currentIndex >= robotNames.size() - 1) {
                                    currentIndex = 0;
                                } else {
                                    currentIndex++;
                                }
                                tvDanMu.setText(robotNames.get(currentIndex));
                                // 5秒后再次执行
                                handler.postDelayed(autoScrollTask, 5000);
                            };
                            // The first step is posted with no delay, so a name shows without
                            // waiting 5 s.
                            handler.post(autoScrollTask);
                        }
                    }

                    // 刷新 Tab 适配器
                    tabAdapter.replaceItems(gameTypes);

                    // 为每一个游戏类型创建详情页
                    for (TabData.TabItem item : gameTypes) {
                        // 添加 Fragment 到 Fragment 集合
                        fragments.add(ShopDetailFragment.newInstance(item.gameSkinTypeId));
                    }

                    // The adapter is attached only after fragments is filled, so its item count
                    // matches the tab count from the start.
                    viewPager.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(), getLifecycle(), fragments));

                }
            }
        };
        apiRequest.execute(callback);
    }


    /**
     * 请求看视频奖励
     */
    private void requestCoinReward(String codeId) {
        // Loads and shows the rewarded video for codeId. Only a completed view leads on to the
        // award request; an incomplete one ends the chain without any message.
        AdLoadHelper.loadVideoByCode(getActivity(), codeId, new RewardCallback() {
            @Override
            public void onResponse(boolean onVideoComplete, String extraInfo) {
                if (onVideoComplete) {
                    // 视频播放完成后发放奖励
                    requestCoinAward(codeId);
                }
            }

            @Override
            public void onError(String s) {
                // The error text is kept in cpm and sent with a later award request.
                cpm = s;
            }
        });
    }

    /**
     * 请求看视频后金币奖励数据
     */
    private void requestCoinAward(String codeId) {
        // Reports the ad code and cpm to the server; the JSON reply carries the awarded coin
        // count.
        HttpRequest apiRequest = HttpRequest.create(AppConfig.getBaseUrl(), "game-skin/coin-award");
        apiRequest.addParam("adCode", codeId)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null) {
                            Intent intent1 = new Intent(getActivity(), TipsDialog.class);
                            intent1.putExtra("type", 1);
                            // optInt yields 0 when coin is absent, so the dialog then shows "0".
                            intent1.putExtra("coin", result.optInt("coin") + "");
                            intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // Its result comes back under keep_get_funny_request_code, which
                            // onActivityResult below passes to super and does nothing else with.
                            startActivityForResult(intent1, RequestCode.keep_get_funny_request_code);
                        }
                    }
                });
    }

    /**
     * 点击金币按钮
     */
    private void openTipsDialog() {
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        intent.putExtra("type", 0);
        // Passes the coin text as currently displayed, trimmed, not a freshly fetched wallet
        // value.
        intent.putExtra("coin", tvCoin.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCode.current_coin_request_code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @BundleAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the current-coin dialog starts the video; other request codes and
        // results stop after super.
        if (requestCode == RequestCode.current_coin_request_code) {
            if (resultCode == Activity.RESULT_OK) {
                //获取金币奖励
                requestCoinReward(codeGetCoin);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView.
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    /**
     * Assigned in onCreateView and unregistered in onDestroy.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;


    /**
     * Tab 监听
     */
    private void onTabSelected(int position, int lastPosition) {
        // Scrolls the strip so the chosen tab is visible, then shows the matching page;
        // lastPosition is not used.
        tabRecyclerView.scrollToPosition(position);
        viewPager.setCurrentItem(position);
    }


    /**
     * Serves the page fragments already built in the shared list, looked up by position, instead
     * of creating new ones.
     */
    public class MyFragmentStateAdapter extends FragmentStateAdapter {

        private List<Fragment> fragments;

        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
            super(fragmentManager, lifecycle);
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            // The count follows the shared list, which loadGameTypes fills before it attaches this
            // adapter.
            return fragments.size();
        }
    }
}
