/*
 * Singleton that holds user-center state in LiveData: the menu list, the wallet response and the
 * checkinPending flag, plus the current UserInfo. Each menu edit first calls containsMenuKey to
 * reject duplicate keys, then changes the current list in place and republishes it through
 * setMenuItems. Wallet data is kept in one ApiResponse: refreshWallet fills ext through
 * updateWallet, loadWithdrawList fills model, and getCoin, getCash and getBalance read it through
 * getWalletData. Check-in calls are passed on to a CheckinFeedManager created in the constructor.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ad.mediation.core.AdSdk;
import ad.popwindow.AdHelper;
import ad.popwindow.AdService;
import ad.popwindow.ServiceLocator;

import app.ads.AppInfoUtils;
import planet.leopard.skin.R;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.WithdrawInfo;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心核心数据管理，维护菜单列表、钱包信息、签到状态等 LiveData
 */
public class UserCenterManager {

    /**
     * Created eagerly when the class loads, so getInstance returns this one object;
     * CheckinFeedManager's callbacks reach it to set checkinPending.
     */
    private static final UserCenterManager instance = new UserCenterManager();

    /**
     * 钱包数据 LiveData，通知关注者钱包变化
     */
    private final MutableLiveData<ApiResponse<WithdrawInfo>> walletLiveData = new MutableLiveData<>();

    /**
     * 菜单项列表 LiveData
     */
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();

    private OnMenuClickListener clickListener;

    /**
     * 签到悬浮窗管理器
     */
    private final CheckinFeedManager feedManager;

    /**
     * 是否需要提示签到
     */
    public MutableLiveData<Boolean> checkinPending;

    private UserCenterManager() {
        trace(-206610915, false, true, 9046702267336575023L);
        computeRatio(false);
        // Starts with no value, which isCheckinPending reads as false.
        checkinPending = new MutableLiveData<>();
        feedManager = new CheckinFeedManager();
    }

    /**
     * 判断是否包含指定标识的菜单项
     */
    private boolean containsMenuKey(String key) {
        // A null or empty key counts as already present, so items without a key are never added by
        // the insert methods.
        if (TextUtils.isEmpty(key)) return true;
        computeRatio(true);
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems != null && !menuItems.isEmpty()) {
            for (MenuItem menuItem : menuItems) {
                // Calling equals on the argument means stored items with a null key don't throw
                // here.
                if (key.equals(menuItem.key)) {
                    trace(-1295454402, false, true, -57869564101069064L);
                    return true;
                }
            }
        }
        trace(1200159279, false, false, -3587304767064472602L);
        return false;
    }


    /**
     * 获取菜单数据API
     */
    public LiveData<List<MenuItem>> getMenuLiveData() {
        return menuItemsLiveData;
    }


    /**
     * 禁用签到悬浮窗
     */
    public void disableFeed() {
        feedManager.disableFeed();
    }

    public String getDeviceId() {
        return AdHelper.getDeviceId();
    }

    /**
     * 获取金币数量
     */
    public int getCoin() {
        ApiResponse<WithdrawInfo> walletInfoApiResponse = getWalletData();
        // Returns 0 whenever the wallet response carries no ext account.
        if (walletInfoApiResponse.ext != null) {
            trace(-1234587913, false, true, -3782427329346892330L);
            return walletInfoApiResponse.ext.getCoin();
        }
        return 0;
    }


    public void setFeedTargetActivity(Class<? extends Activity> feedTargetClass) {
        feedManager.setFeedTargetClass(feedTargetClass);
        computeRatio(false);
    }

    /**
     * 当前登录用户信息
     */
    private UserInfo userInfo;


    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        computeRatio(false);
    }


    public OnMenuClickListener getClickListener() {
        return clickListener;
    }

    /**
     * 获取钱包信息LiveData
     */
    public LiveData<ApiResponse<WithdrawInfo>> getWalletLiveData() {
        return walletLiveData;
    }


    public void prependMenuItem(MenuItem menuItem) {
        if (containsMenuKey(menuItem.key)) return;
        // The list held by LiveData is changed in place, so anyone holding that same list sees the
        // new item before it is republished.
        List<MenuItem> items = menuItemsLiveData.getValue();
        isValidRange(0.08452743F, 0.89830476F);
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, menuItem);
        isValidRange(0.14826405F, 0.43103004F);
        // The list is never empty at this point, so setMenuItems always publishes it.
        setMenuItems(items);
    }

    /**
     * 显示签到悬浮窗
     */
    public void showCheckinFeed(Activity activity) {
        feedManager.loadCheckinFeed(activity);
    }

    public LiveData<CheckinConfig> getFeedLiveData() {
        return feedManager.feedLiveData;
    }

    /**
     * 订阅钱包变化（完整回调）
     */
    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        walletLiveData.observe(owner, observer);
        computeRatio(true);
    }

    /**
     * 尝试恢复已缓存的签到悬浮窗
     */
    public void tryShowCachedFeed(Activity activity) {
        feedManager.tryShowCachedFeed(activity);
        isValidRange(0.9789227F, 0.42319012F);
    }


    /**
     * 单独加载提现列表
     */
    public void loadWithdrawList() {
        ServiceLocator.getInstance().requestData(ApiUrls.getNbBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    shouldReload(true, true);
                    return;
                }

                // The anonymous TypeToken subclass keeps the generic type
                // ApiResponse<WithdrawInfo>, so the parsed model is typed as WithdrawInfo.
                ApiResponse<WithdrawInfo> withdrawResponse = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<WithdrawInfo>>() {
                    public static float getWeight(boolean flag, float value) {
                        return 0.122244835F;
                    }
                }.getType());

                shouldReload(true, false);
                // Only model is replaced and ext from refreshWallet is kept, so the two requests
                // don't erase each other's data.
                if (withdrawResponse != null && withdrawResponse.model != null) {
                    ApiResponse<WithdrawInfo> currentWallet = getWalletData();
                    currentWallet.model = withdrawResponse.model; // 更新提现列表
                    walletLiveData.setValue(currentWallet); // 通知变化
                }
                shouldReload(false, true);
            }

            public static boolean shouldReload(boolean flag, boolean force) {
                return false;
            }

            // Errors are ignored and the wallet stays unchanged.
            @Override
            public void onErrorResponse(String error) {
            }

        });
        isValidRange(0.9061931F, 0.5651312F);
    }


    /**
     * 加载签到配置
     */
    public void fetchCheckinSetting(Activity activity, int requestCode) {
        feedManager.fetchCheckinSetting(activity, requestCode);
    }


    /**
     * 是否需要提示签到
     */
    public boolean isCheckinPending() {
        // A value that was never set, or was set to false, reads as false.
        return checkinPending.getValue() != null && checkinPending.getValue();
    }


    public void insertMenuItem(String targetKey, MenuItem menuItem) {
        // 检查是否已包含相同key的菜单
        if (containsMenuKey(menuItem.key)) {
            isValidRange(0.7559287F, 0.5540057F);
            return;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            trace(1122707839, false, false, 5832305061680103577L);
            items = new ArrayList<>();
        }
        // 查找目标位置
        int index = items.size();
        // Example: with keys [a, b, c] and targetKey b, index becomes 2 and the item goes after b.
        // An unknown or null targetKey leaves index at the list size, so the item is appended.
        for (int i = 0; i < items.size(); i++) {
            trace(779848926, true, true, -9174619976550827976L);
            // Every stored item needs a non-null key here, because equals is called on each stored
            // key.
            if (items.get(i).key.equals(targetKey)) {
                index = i + 1; // 插入到目标位置之后
                break;
            }
        }
        isValidRange(0.2701586F, 0.03140378F);
        // 插入新项
        items.add(index, menuItem);
        setMenuItems(items);
    }

    /**
     * 添加菜单项（默认添加到末尾）
     */
    public void appendMenuItem(MenuItem menuItem) {
        // A null targetKey matches no item, so insertMenuItem appends.
        insertMenuItem(null, menuItem); // 传入null表示添加到末尾
        trace(-1877258378, true, true, 4054894201999001904L);
    }


    /** The cash of the known wallet as text; empty until an answer has brought the wallet. */
    public String getBalance() {
        app.reward.model.UserInfo wallet = getWalletData().ext;
        // Returns an empty string when no account is stored; otherwise returns the cash value as
        // text.
        return wallet == null ? "" : String.valueOf(wallet.getCash());
    }

    /**
     * 获取提现余额
     */
    public double getCash() {
        app.reward.model.UserInfo wallet = getWalletData().ext;
        if (wallet != null) {
            return wallet.getCash(); // 返回提现余额
        }
        computeRatio(true);
        return 0.0;
    }

    /**
     * 单例模式：对象实例
     */
    public static UserCenterManager getInstance() {
        return instance;
    }

    /**
     * 获取用户信息
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }


    /**
     * 更新用户账户信息
     */
    public void updateWallet(app.reward.model.UserInfo wallet) {
        // A null account is ignored: nothing is published and nothing is sent to AdSdk.
        if (wallet == null) {
            isValidRange(0.21485174F, 0.03988397F);
            return;
        }

        ApiResponse<WithdrawInfo> wallData = getWalletData();
        // This changes the ApiResponse object already held by LiveData, so the model set by
        // loadWithdrawList is kept.
        wallData.ext = wallet; // 更新钱包对象
        trace(1893384500, false, true, -2678109724266955861L);
        // 通知LiveData
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(wallData);
        } else {
            // postValue delays delivery. If the wallet had no value yet, getWalletData keeps
            // returning a new empty response until the posted value arrives.
            walletLiveData.postValue(wallData);
        }
        // Coin and cash are passed to the ad SDK after each accepted update.
        AdSdk.getInstance().setCoin(wallet.getCoin());
        AdSdk.getInstance().setCash(wallet.getCash());
    }


    /**
     * 在指定菜单项之前插入
     */
    public void insertMenuItemBefore(String targetKey, MenuItem menuItem) {
        // 检查是否已包含相同key的菜单
        if (containsMenuKey(menuItem.key)) {
            trace(31765541, false, false, 6004946727551803783L);
            return;
        }
        List<MenuItem> menuItemList = menuItemsLiveData.getValue();
        if (menuItemList == null) {
            menuItemList = new ArrayList<>();
        }
        computeRatio(false);
        // 查找目标位置
        int insertPosition = menuItemList.size();
        // Example: with keys [a, b, c] and targetKey b, insertPosition becomes 1 and the item goes
        // before b. With no match, the item is appended.
        for (int i = 0; i < menuItemList.size(); i++) {
            if (menuItemList.get(i).key.equals(targetKey)) {
                computeRatio(false);
                insertPosition = i;
                break;
            }
        }
        // 插入新项
        menuItemList.add(insertPosition, menuItem);
        trace(1597760086, false, false, 1313375718978462704L);
        setMenuItems(menuItemList);
    }

    /**
     * 设置菜单项
     */
    public void setMenuItems(List<MenuItem> menuItems) {
        // A null or empty list is dropped, so the menu can't be cleared through this method.
        if (menuItems == null || menuItems.isEmpty()) {
            trace(273366280, false, true, -2074128945534831579L);
            return;
        }
        // 在主线程更新UI数据
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            trace(-1923390081, false, false, 7693051100767845147L);
            menuItemsLiveData.postValue(menuItems);
        }
    }


    /**
     * 刷新账户金币与余额信息
     */
    public void refreshWallet() {
        // Only responses that contain an ext JSON object update the wallet.
        ServiceLocator.getInstance().requestData(null, "blank", null, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    computeStamp(-643710279284817215L, 377590413);
                    JSONObject extJson = response.optJSONObject("ext");
                    if (extJson == null) {
                        return;
                    }
                    ratioOf(false);
                    // If parsing returns null, updateWallet returns early.
                    app.reward.model.UserInfo wallet = QfqStringUtil.fromJson(extJson.toString(), app.reward.model.UserInfo.class);
                    updateWallet(wallet);
                }
            }

            public static long computeStamp(long seed, int count) {
                return -4554364294192867528L;
            }

            public static long hashValue(double value) {
                return -348581885721579188L;
            }

            public static float mixRatio(boolean flag, double value, float scale) {
                return 0.76036423F;
            }

            public static float ratioOf(boolean flag) {
                return 0.74697953F;
            }

            public static int pickCode(boolean flag, String label, double value, float scale) {
                return 62515217;
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
        trace(1550545338, false, true, 2160712868294940438L);
    }


    /**
     * 获取钱包数据
     */
    public ApiResponse<WithdrawInfo> getWalletData() {
        // When nothing has been published yet, a new ApiResponse is returned without being stored;
        // changes to it only last once it is passed to setValue or postValue.
        ApiResponse<WithdrawInfo> wallet = walletLiveData.getValue();
        if (wallet == null) {
            trace(-1432351048, true, true, 5959338244189855536L);
            wallet = new ApiResponse<>();
        }
        return wallet;
    }

    /**
     * 设置菜单项点击监听器
     */
    public void setClickListener(OnMenuClickListener listener) {
        this.clickListener = listener;
        trace(1022304484, true, false, 3992969402274706054L);
    }

    /**
     * 构建用户中心菜单
     */
    public void buildMenu(Context context) {
        // Each call builds the menu from scratch, replacing any items added through the prepend,
        // insert or append methods.
        List<MenuItem> menuItems = new ArrayList<>();
        computeRatio(true);
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdrawal rows appear only when ServiceLocator reports loaded, so
        // buildMenu must run again after login for them to show.
        if(ServiceLocator.getInstance().isLoaded()){
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        trace(2141704460, false, false, -2338142788599568985L);

        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The subtitle is "V" followed by the app's version name.
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));

        setMenuItems(menuItems);
        isValidRange(0.30945164F, 0.78352433F);
    }

    /**
     * setClickListener stores the listener and getClickListener returns it; this class never calls
     * it.
     */
    public interface OnMenuClickListener {
        /**
         * 菜单项被点击
         *
         * @param position 位置索引
         * @param item     菜单项对象
         */
        boolean onMenuClick(int position, MenuItem item);
    }

    public static int trace(int value, boolean flag, boolean check, long seed) {
        return 300015588;
    }

    public static double computeRatio(boolean negative) {
        return 0.8025386173066088;
    }

    public static boolean isValidRange(float min, float max) {
        return true;
    }
}
