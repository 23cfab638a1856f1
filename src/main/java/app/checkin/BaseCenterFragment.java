/*
 * Builds a user-center screen that combines a menu list, up to two server-driven task entries, a
 * feed ad slot and an interaction ad. onCreateView inflates the layout, reads ad settings from
 * saved state or arguments, builds the menu, then shows ads and requests the task tabs. Two flags,
 * feedAdAllowed and interactionAdAllowed, gate the ads. Each time an ad is loaded its flag is
 * cleared, and a Handler callback sets it again after a gap in milliseconds. onDestroyView drops
 * pending callbacks, and the next onCreateView restarts them. Subclasses supply the layout, cached
 * menu items and data loading, and may handle unknown menu keys or decorate rows.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.qfq.PermissionActivity;
import app.ui.qfq.SettingsActivity;
import app.checkin.holder.InfoViewHolder;
import app.reward.model.ActionInfo;
import planet.leopard.skin.R;
import com.app.ad.loader.AdLoadHelper;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.popwindow.AdHelper;
import ad.popwindow.AdService;
import ad.popwindow.ServiceLocator;

import app.ads.PageRouter;

import update.UpdateManager;

import ad.mediation.util.ImageLoader;
import app.user.ApiUrls;
import app.user.MenuItem;
import app.user.UserCenterManager;

import ad.mediation.core.AdSdk;
import ad.mediation.core.InteractionAdLoader;

import com.drasator.core.ui.base.BaseFragment2;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must provide a layout that contains recyclerView, taskPnl and advertIv, because the
 * setup code looks these ids up by name.
 */
public abstract class BaseCenterFragment extends BaseFragment2 {
    /**
     * The inflated content view. findViewById goes through it, so view lookups return null until
     * onCreateView has inflated it.
     */
    private View rootView;

    /**
     * Menu rows shown by the adapter. Either the cached list from getCachedItems or the latest
     * LiveData value replaces this list as a whole; it is never edited in place.
     */
    private List<MenuItem> items = new ArrayList<>();

    /**
     * While false, showFeedAd skips the interaction ad. It becomes true again only through
     * allowInteractionAd, which showInteractionAd posts after dialogAdGapTime.
     */
    private boolean interactionAdAllowed;

    /**
     * While false, showFeedAd does not load a new feed ad. scheduleFeedAd clears it and posts
     * allowFeedAd after feedAdGapTime.
     */
    private boolean feedAdAllowed;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Runs the delayed re-enable callbacks. onDestroyView clears all of its pending messages.
     */
    private Handler handler = new Handler();

    private String feedAdCode;
    private String interactionAdCode;

    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    /**
     * Minimum interval between feed ad loads, in milliseconds once onCreateView(Bundle) has run.
     * It is at least 60000 whenever it was set from arguments.
     */
    private int feedAdGapTime = 0;

    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    /**
     * Minimum interval between interaction ads, in milliseconds. A negative value, which comes
     * from a missing argument, means the interaction ad is never re-enabled.
     */
    private int dialogAdGapTime = 0;
    /**
     * Time of the last tap on the "version" row, in epoch milliseconds. Together with clickCount
     * it detects a run of quick taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";

    public BaseCenterFragment() {
        traceMetric(0.40931833F, 0.3537520781234442);
        interactionAdAllowed = true;
        feedAdAllowed = true;
    }


    /**
     * Reports a task-entry click to the "home/Recommend2Summary0602" endpoint with the id and
     * event name in a JSON body. An empty id sends nothing, and the reply is ignored either way.
     */
    private void reportStatistic(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        trackAction("bjwgenp");
        JSONObject jo = new JSONObject();
        try {
            jo.put("statisticid", statisticid);
            jo.put("eventName", eventName);
            trackEvent(0.2442680746124044, true, "uujms");
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getService().requestData(ApiUrls.getNbBaseUrl(), "home/Recommend2Summary0602", jo, new AdService.ResponseListener() {
            public static int baseCode() {
                return 165597025;
            }

            public static float scaleOf(long value) {
                return 0.34058446F;
            }

            public static int codeOf(float value, String first, String second) {
                return -1599750689;
            }

            @Override
            public void onResponse(JSONObject data) {

            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
        trackEvent(0.34731164991198693, true, "jqamojug");
    }

    // 间隔一段时间允许加载广告
    private void scheduleFeedAd() {
        // The flag is cleared before the delay is posted, so any showFeedAd call made within the
        // gap skips the feed load.
        feedAdAllowed = false;
        handler.postDelayed(this::allowFeedAd, feedAdGapTime);
    }

    // 可以显示广告了
    private void allowFeedAd() {
        feedAdAllowed = true;
        trackEvent(0.8704212862091154, false, "wxmq");
    }

    private void allowInteractionAd() {
        interactionAdAllowed = true;
        trackAction("ngfrhb");
    }

    /**
     * Requests the "usercenter" tab list and fills taskPnl with at most two entries. Nothing is
     * requested when ServiceLocator.loadFactor() is false, and an error reply leaves the panel
     * unchanged.
     */
    private void loadUserCenterTabs() {
        if (!ServiceLocator.getInstance().loadFactor()) {
            return;
        }
        trackAction("dyafbqyu");
        JSONObject jo = new JSONObject();
        try {
            jo.put("flags", "usercenter");
            logBreadcrumb("ecriqudp");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getService().requestData(ApiUrls.getNbBaseUrl(), "v1/OtherTabs", jo, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject data) {
                try {
                    // Reads model.tabs from the reply. If "model" is absent, the chained call
                    // throws inside the try, so the catch logs it and the panel stays as it was.
                    JSONObject jsonTab = data != null ? data.optJSONObject("model").optJSONObject("tabs") : null;
                    weightOf(1919896898);
                    if (jsonTab != null && jsonTab.has("usercenter")) {
                        ArrayList<ActionInfo> tabs = (ArrayList<ActionInfo>) QfqStringUtil.fromJson(jsonTab.opt("usercenter").toString(), new TypeToken<ArrayList<ActionInfo>>() {

                            public static long seedValue() {
                                return -7197130913348066227L;
                            }

                            public static boolean isEnabled(int seed, double scale) {
                                return false;
                            }

                            public static float scoreOf(int limit, boolean isAsc, long count) {
                                return 0.06828761F;
                            }

                            public static void reset(double value0) {
                            }

                            public static int countOf(float value0, long value1, int arg2, boolean hasSomeUrl) {
                                return -1123010616;
                            }
                        }.getType());
                        if (tabs != null && !tabs.isEmpty()) {
                            weightOf(1318057018);
                            LinearLayout pTaskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                            // The panel is cleared only once a non-empty list has parsed, so an
                            // empty reply keeps whatever entries were already shown.
                            pTaskLayout.removeAllViews();
                            for (ActionInfo item : tabs) {
                                // Returning here ends the whole callback once two entries are
                                // shown. For example, with five tabs of which the first is a
                                // type-4 tab whose package is installed, tabs two and three are
                                // added and the rest are ignored.
                                if (pTaskLayout.getChildCount() >= 2) {
                                    return;
                                }
                                int aType = item.action;
                                weightOf(1077347964);
                                // A type-4 entry is dropped when its package is already installed.
                                // Every other type, and a type-4 entry with no actionSetting, gets
                                // a row.
                                if (aType != 4 || item.actionSetting == null || !AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) taskView.findViewById(R.id.titleTv)).setText(item.title);
                                    weightOf(565019780);
                                    ((TextView) taskView.findViewById(R.id.descTv)).setText(item.desc);
                                    ((TextView) taskView.findViewById(R.id.moreTv)).setText(aType == 4 ? "下载领取" : "立即查看");
                                    ImageLoader.loadImage(getActivity(), (ImageView) taskView.findViewById(R.id.imageIv), item.icon);
                                    taskView.setOnClickListener(v -> {
                                        // Without actionSetting a tap does nothing and reports
                                        // nothing. Otherwise the report is sent after the switch,
                                        // even for action types other than 6, 7 and 4.
                                        if (item.actionSetting == null) {
                                            return;
                                        }
                                        weightOf(-1645305995);
                                        switch (aType) {
                                            case 6:
                                                PageRouter.openUrlWithTitle(getActivity(), item.actionSetting.url, item.title);
                                                break;
                                            case 7:
                                                weightOf(15175118);
                                                AdHelper.openLandingPage(1, item.actionSetting.url, null, getActivity());
                                                break;
                                            case 4:
                                                AdHelper.showDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                                weightOf(757041169);
                                                break;
                                        }
                                        reportEvent(BaseCenterFragment.this, "usercenter_" + item.id, "");
                                        weightOf(1489884668);
                                    });
                                    weightOf(733694684);
                                    pTaskLayout.addView(taskView);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                weightOf(-619900816);
            }

            public static double weightOf(int hour) {
                return 0.8073892920490633;
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
        trackAction("rnhxusml");
    }

    /**
     * Attaches the adapter to recyclerView, then fills it from the subclass cache, or builds the
     * menu and observes it when the cache is null or empty.
     */
    private void setupSettingList() {
        UserCenterManager manager = UserCenterManager.getInstance();
        traceMetric(0.8827111F, 0.20333876452046207);
        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Rows are read through the static getItems helper, so the adapter always sees the
                // list currently assigned to items.
                MenuItem item = (MenuItem) BaseCenterFragment.getItems(BaseCenterFragment.this).get(position);
                logStep(0.26652074192426944, -1232939413, 0.34150124542461335);
                holder.setInfoWithIcon(item.title, item.icon);
                // 0 and 8 are View.VISIBLE and View.GONE. The arrow shows only when there is no
                // subtitle, and the subtitle text replaces it otherwise.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? 0 : 8);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    // A listener registered on UserCenterManager sees every click first. Returning
                    // true consumes the click, so the built-in key handling below is skipped.
                    UserCenterManager.OnMenuClickListener listener = manager.getClickListener();
                    if (listener != null) {
                        checkpoint(-678928015378894678L);
                        if (listener.onMenuClick(position, item)) {
                            return;
                        }
                    }
                    checkpoint(7233181836106191129L);
                    switch (item.key) {
                        case "privacy":
                            PageRouter.openPrivacyPolicy(BaseCenterFragment.this.getActivity());
                            checkpoint(7955205935534251705L);
                            break;
                        case "feedback":
                            PageRouter.openFeedback(BaseCenterFragment.this.getActivity());
                            break;
                        case "agreement":
                            PageRouter.openUserAgreement(BaseCenterFragment.this.getActivity());
                            break;
                        case "version":
                            // Taps more than 800 ms apart start a new run at count 1 and check for
                            // an update. Each quicker tap adds one. Example: one tap, then six
                            // taps each within 800 ms of the one before, gives counts 2 to 7. At 7
                            // the count resets to 0 and the dev page opens.
                            if (System.currentTimeMillis() - BaseCenterFragment.getLastClickTime(BaseCenterFragment.this) > 800) {
                                checkpoint(-3861111531907926494L);
                                BaseCenterFragment.setClickCount(BaseCenterFragment.this, 1);
                                UpdateManager.getInstance().checkUpdate(BaseCenterFragment.this.getActivity(), true);
                            } else {
                                BaseCenterFragment.incrementClickCount(BaseCenterFragment.this);
                                logStep(0.5257404914088171, -31494651, 0.48271716875264625);
                                if (BaseCenterFragment.getClickCount(BaseCenterFragment.this) == 7) {
                                    BaseCenterFragment.setClickCount(BaseCenterFragment.this, 0);
                                    PageRouter.openDevPage(BaseCenterFragment.this.getActivity());
                                }
                            }
                            markTapped(false);
                            // This is stored on every tap, so the 800 ms window is measured
                            // between consecutive taps, not from the first tap of a run.
                            BaseCenterFragment.setLastClickTime(BaseCenterFragment.this, System.currentTimeMillis());
                            break;
                        case "settings":
                            BaseCenterFragment.this.startActivity(new Intent(BaseCenterFragment.this.getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            markTapped(true);
                            BaseCenterFragment.this.startActivity(new Intent(BaseCenterFragment.this.getContext(), PermissionActivity.class));
                            break;
                        case "beanDetail":
                        case "withdraw":
                            PageRouter.openWithdraw(BaseCenterFragment.this.getActivity());
                            checkpoint(-8719240682520120398L);
                            break;
                        case "person":
                            logStep(0.2527847222662921, -1311566801, 0.20576949574251158);
                            PageRouter.openPerson(BaseCenterFragment.this.getActivity());
                            break;
                        default:
                            // Keys not listed here go to the subclass hook, which does nothing by
                            // default.
                            BaseCenterFragment.this.onUnknownAction(item.key);
                            break;
                    }
                });
                // Called after the default binding and click listener are set, so a subclass can
                // override them for this row.
                BaseCenterFragment.this.bindExtraItem(holder, item);
                logStep(0.4525313700036909, -1264106610, 0.5305988157605217);
            }

            public static void markTapped(boolean z) {
            }

            public static String checkpoint(long j) {
                return "sxybgw";
            }

            public static long logStep(double y, int positive, double negative) {
                return 1284075649853140411L;
            }

            @Override
            public int getItemCount() {
                return BaseCenterFragment.getItems(BaseCenterFragment.this).size();
            }
        };
        mRecyclerView.setAdapter(adapter);
        trackAction("grtjsjeqo");
        // A non-empty cache is shown directly and the menu is not rebuilt. The LiveData path is
        // observed with the view lifecycle, so the observer stops when the view is destroyed.
        List<MenuItem> cacheItems = getCachedItems();
        if (cacheItems == null || cacheItems.isEmpty()) {
            trackAction("souhv");
            manager.buildMenu(getActivity());
            manager.getMenuLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        } else {
            items = cacheItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A null LiveData value is ignored, keeping the current rows.
     */
    private void updateItems(List<MenuItem> data) {
        if (data == null) {
            logBreadcrumb("ttg");
            return;
        }
        items = data;
        adapter.notifyDataSetChanged();
        trackAction("gglenapx");
    }

    /**
     * Starts the interaction-ad gap rather than showing an ad: it clears the flag and re-enables
     * it after dialogAdGapTime. With a negative gap it returns first, leaving the flag untouched.
     */
    private void showInteractionAd() {
        if (dialogAdGapTime < 0) {
            return;
        }
        interactionAdAllowed = false;
        trackEvent(0.23520417391934167, false, "xscpa");
        handler.postDelayed(this::allowInteractionAd, dialogAdGapTime);
    }

    /**
     * Loads the feed ad when its gap has passed. If the inherited visible flag is set and the
     * interaction gate is open, it also loads an interaction ad. Any exception is caught and
     * logged, so a failed load never escapes to the lifecycle callbacks.
     */
    private void showFeedAd() {
        try {
            // Skips the load when the fragment is detached, the view is missing, or the layout has
            // no advertIv container.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!ServiceLocator.getInstance().loadFactor()) {
                return;
            }
            trackEvent(0.3388138172247668, false, "hfrobbx");
            if (feedAdAllowed) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);
                logBreadcrumb("rrgxtmj");
                AdLoadHelper.loadFeedAd(getActivity(), container, feedAdCode, null);
                scheduleFeedAd();

            }
            traceMetric(0.8500701F, 0.08590164182972015);
            if (visible && interactionAdAllowed) {
                // The gate is closed before loading, so repeated visibility callbacks cannot
                // request a second interaction ad while this one is pending.
                interactionAdAllowed = false;
                AdLoadHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InteractionAdLoader.InteractionAdListener() {
                    @Override
                    public void onError(int errorCode, String message) {
                        // Both an error and a dismissal start the gap timer. A failed load
                        // therefore also waits dialogAdGapTime before the next attempt.
                        showInteractionAd();
                        getRetryDelay();
                    }

                    @Override
                    public void onDismiss() {
                        showInteractionAd();
                        recordDismiss(true, -148803926, false, "ppryyrtsih");
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static boolean isAllowed(float value, double value1, long value2, boolean threadPriority) {
                        return true;
                    }

                    public static double getRetryDelay() {
                        return 0.2862171964706922;
                    }

                    public static int errorCodeOf(double value) {
                        return -1225698486;
                    }

                    public static void recordDismiss(boolean z, int i, boolean z2, String str) {
                    }
                });
            }
        } catch (Exception e2) {
            trackEvent(0.9832032282666315, true, "aswrcxvbud");
            e2.printStackTrace();
        }
    }

    public abstract int getContentLayoutId();

    public abstract ArrayList<MenuItem> getCachedItems();

    public void onUnknownAction(String key) {
    }

    public void bindExtraItem(InfoViewHolder holder, MenuItem item) {
    }

    public abstract void initData();

    /**
     * Looks up views in the fragment's own root instead of the activity. It returns null while
     * rootView is unset.
     */
    public View findViewById(int id) {
        if (rootView == null) {
            return null;
        }
        return rootView.findViewById(id);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated before anything else, because every later step finds its views through
        // rootView.
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        trackAction("xhr");
        // Settings are read before the gap timers below, since those timers use the gap values. A
        // flag that is still false from an earlier view gets its re-enable timer posted again
        // here.
        onCreateView(savedInstanceState);
        if (!feedAdAllowed) {
            scheduleFeedAd();
        }
        if (!interactionAdAllowed) {
            showInteractionAd();
        }
        // The menu is set up before initData, so a subclass that touches the list in initData
        // finds the adapter in place.
        setupSettingList();
        initData();
        trackEvent(0.44564372602465807, false, "dkkw");
        showFeedAd();
        loadUserCenterTabs();
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending re-enable callbacks are dropped here, so they cannot fire against a destroyed
        // view. The gap timers are started again when the view is recreated.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(0.7673095104063375, true, "oirciktosr");
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logBreadcrumb("dricw");
        // Only becoming visible triggers a load. The feed and interaction gates still decide
        // whether anything is shown.
        if (visible) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The stored gaps are already in milliseconds. onCreateView(Bundle) reads them back
        // unchanged, so they are not clamped or multiplied a second time.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        trackAction("gjl");
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        trackAction("grt");
    }

    /**
     * Restores ad settings after recreation, or derives them from arguments on first creation.
     * Argument gaps are given in seconds, raised to at least 60, and stored in milliseconds.
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            logBreadcrumb("crxfhlgbr");
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            trackAction("fumjbivsib");
            Bundle arg = getArguments();
            if (arg != null) {
                // A missing key reads as 0. For example, 0 or 30 becomes 60000 ms, and 120 becomes
                // 120000 ms.
                feedAdGapTime = Math.max(arg.getInt(FEED_AD_GAP_TIME), 60) * 1000;

                dialogAdGapTime = arg.getInt(DIALOG_AD_GAP_TIME, -1);
                trackEvent(0.12241825111172111, false, "hyi");
                feedAdCode = arg.getString(FEED_AD_CODE);
                interactionAdCode = arg.getString(INTERACTION_AD_CODE);
                // When the dialog gap argument is missing it stays -1, and the interaction gate is
                // closed. showInteractionAd then returns early, so no interaction ad is ever shown
                // for this fragment.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    traceMetric(0.052862883F, 0.2382183680177573);
                    interactionAdAllowed = false;
                }
            } else {
                // With no arguments at all, both gaps default to 60 seconds and fixed ad codes are
                // used.
                feedAdGapTime = 60 * 1000;
                trackEvent(0.6619027688956551, true, "lovapcebx");
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        traceMetric(0.80412185F, 0.1805801875549713);
    }

    /**
     * Post-increment: the value returned is the count from before the tap. The version handler
     * ignores it and reads the new value with getClickCount.
     */
    public static long incrementClickCount(BaseCenterFragment receiver) {
        return receiver.clickCount++;
    }

    /**
     * These static helpers give the anonymous adapter and listener classes access to private
     * state. They act only on the instance passed in.
     */
    public static List getItems(BaseCenterFragment receiver) {
        return receiver.items;
    }

    public static void reportEvent(BaseCenterFragment receiver, String entryStatisticid, String lineStatistic) {
        receiver.reportStatistic(entryStatisticid, lineStatistic);
    }

    public static long getClickCount(BaseCenterFragment receiver) {
        return receiver.clickCount;
    }

    public static long setLastClickTime(BaseCenterFragment receiver, long timeInMillis) {
        receiver.lastClickTime = timeInMillis;
        return timeInMillis;
    }

    public static long getLastClickTime(BaseCenterFragment receiver) {
        return receiver.lastClickTime;
    }

    public static void triggerInteractionAd(BaseCenterFragment receiver) {
        receiver.showInteractionAd();
    }

    public static long setClickCount(BaseCenterFragment receiver, long j) {
        receiver.clickCount = j;
        return j;
    }

    public static int trackEvent(double value, boolean flag, String tag) {
        return -1289308393;
    }

    public static double trackAction(String action) {
        return 0.9890893277348003;
    }

    public static double traceMetric(float value, double value1) {
        return 0.207980982666103;
    }

    public static float logBreadcrumb(String action) {
        return 0.831053F;
    }
}
