/*
 * Runs the home screen that follows the splash flow: it builds the main page, then drives a
 * one-at-a-time queue of startup tasks (ad configuration, post-splash ads, SDK and risk-screen
 * start) on a main-thread Handler with short delays. A task is added with postTask,
 * enqueueTaskFirst or insertTask. It starts only after onMainPageShown has set started and while
 * the activity is not paused, and it stays at the queue head until postRunNext removes it and
 * schedules the next one. Separately, service starts requested while the process is in the
 * background wait in pendingTasks until a ProcessLifecycleOwner observer reports ON_START. Push
 * intents, the back key and tab-switch values are routed to the current page or to the page keys
 * handled by openPageByKey.
 */
package app.shell.main.ui.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import app.core.BaseHomeActivity;
import app.config2.LoginManager;
import app.reward.model.ApiResponse;
import app.reward.model.DialogContent;
import app.reward.model.WithdrawInfo;
import app.reward.model.UserInfo;
import app.ui.qfq.PermissionActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import sdk.app.core.splash.ui.SplashActivity;
import ad.feed.widget.ModulePagerView;

import ad.mediation.core.AdSdk;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.ui.web.fragment.WechatBindFragment;
import planet.leopard.skin.R;

import callback.InteractionCallback;
import callback.LoginHost;
import callback.RequestManager;
import callback.StringUtils2;
import callback.WebPageHost;

import app.lifecycle.LifecycleDelegator;

import wallet.WalletSnapshot;

import packet.DrawPacketBuilder;

import route.LifecycleObserverHub;

import annotation.BundleAnnotation;

import app.splash.SplashListener;

import app.reward.RewardDialogBuilder;

import app.ads.ScreenInsetsListener;

import service.PacketSender;
import app.services.PushManager;

import app.user.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import fenrato.ssewxwu0.djlxpuldjl5.rpshhmj6.risk.RiskActivity;

public abstract class BaseSplashActivity extends BaseHomeActivity
{
  /**
   * Static, so the risk screen starts at most once per process however many instances of this
   * activity exist; initSdk sets it and onPermissionResult reads it.
   */
  private static boolean riskStarted;
  /**
   * Attached in initContentView and detached in onDestroy.
   */
  private ScreenInsetsListener splashController;
  /**
   * Weak reference used when building dialogs and ad calls from asynchronous callbacks; get() can
   * return null once the activity is gone.
   */
  public WeakReference<Activity> activityRef;
  /**
   * Main-looper Handler created in initContentView; postRunNext and flushPendingTasks use it
   * without a null check, so they need initContentView to have run.
   */
  public Handler handler;
  /**
   * Set in onPause and cleared in onResume; while true the queue neither schedules nor starts a
   * task.
   */
  public boolean paused;
  // 等待应用回到前台后执行的任务
  private List<Runnable> pendingTasks = new ArrayList<>();
  /**
   * Count of priority tasks placed ahead of ordinary ones; insertTask uses it as the insert index
   * and runNextTask decrements it for every finished task, so it can go negative and is clamped to
   * 0 before each increment.
   */
  private int pendingCount;
  /**
   * The running task stays at index 0 until runNextTask removes it, which is why priority inserts
   * go to index 1 while a task is scheduled or running.
   */
  private List<Runnable> taskQueue = new ArrayList<>();
  
  // 正在执行的任务状态，2表示执行中，1表示已排定，0表空闲状态  
  private int queueState;
  
  /**
   * False when onCreate found this activity was not the root of its task; onDestroy then skips the
   * process-wide cleanup and resets the flag.
   */
  private boolean taskRoot = true;
  /**
   * Registered app-wide in onMainPageShown, so handleActivityCreated sees every activity created
   * after that; unregistered in onDestroy.
   */
  private final LifecycleDelegator activityCallbacks = new LifecycleDelegator()
  {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle)
    {
      super.onActivityCreated(activity, bundle);
      handleActivityCreated(activity);
    }
  };
  /**
   * Process-level flag driven by the ProcessLifecycleOwner observer; it starts false, so
   * startServiceCompat defers plain starts until the observer has reported ON_START.
   */
  public boolean foreground;
  /**
   * Kept so registerLifecycleObserver and onDestroy remove the previous observer instead of
   * stacking several.
   */
  private LifecycleObserver lifecycleObserver;
  
  /**
   * Gate for the task queue; tasks posted earlier only accumulate until this is set and a later
   * scheduleNextTask starts them.
   */
  public boolean started;
  
  public BaseSplashActivity()
  {
  }
  
  // 获取待显示的广告配置
  private void fetchSplashConfig()
  {
    // Runs as a queued task: the config arrives asynchronously and showAfterSplashAd either shows
    // a dialog or ends the task with postRunNext.
    PushManager.getConfigLoader().fetchConfig(object -> showAfterSplashAd(object));
  }
  
  // 检查队列中是否有可执行的任务
  private boolean hasPendingTask()
  {
    // Rechecked when the delayed run fires, because a pause during the 200 ms delay must not start
    // a task; resetting queueState to 0 lets onResume's scheduleNextTask schedule it again.
    if (!isPaused() && started && taskQueue.size() > 0)
      return true;
    queueState = 0;
    return false;
  }
  
  /**
   * Called for every activity created in the app. Only a SplashActivity launched with the code
   * extra splash2 or splash2_backup, and only once the account is initialised, triggers a config
   * fetch for the second post-splash ad; a missing intent counts as an empty code.
   */
  public void handleActivityCreated(Activity activity)
  {
    if (isAccountReady() && activity != null) {
      String code;
      if (activity.getIntent() != null)
        code = activity.getIntent().getStringExtra("code");
      else
        code = "";
      if (("splash2".equals(code) || "splash2_backup".equals(code)) && (activity instanceof SplashActivity))
        PushManager.getConfigLoader().fetchConfig(object -> showAfterSplash2Ad(object));
    }
  }

  // 从Intent中处理GeTui推送消息
  private void handleIntent(Intent intent) {
    // Three gates come before any push data is read: a non-null intent, a non-empty GETUI_APPID
    // meta-data value, and the initializer key checked below.
    if (intent == null)
      return;
    if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID")))
      return;
    boolean hasInitializer;
    try {
      ComponentName name = new ComponentName(getPackageName(), InitializationProvider.class.getName());
      // Without GET_META_DATA metaData is null. Push extras are handled only when the initializer
      // is declared under InitializationProvider.
      Bundle metaData = getPackageManager().getProviderInfo(name, PackageManager.GET_META_DATA).metaData;
      hasInitializer = metaData != null ? metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer") : false;
    } catch (Exception exception) {
      exception.printStackTrace();
      hasInitializer = false;
    }
    if (!hasInitializer)
      return;
    String payload = intent.getStringExtra("payload");
    if (!TextUtils.isEmpty(payload)) {
      // Flag 0 is Base64.DEFAULT. An actionType of switchTab makes BottomTabManager publish
      // actionValue, which reaches onTabSwitch through the observer set in initAfterPermission and
      // then openPageByKey.
      payload = new String(Base64.decode(payload, 0));
      try {
        JSONObject jSONObject = new JSONObject(payload);
        if ("switchTab".equals(jSONObject.optString("actionType"))) {
          BottomTabManager.getInstance().putValue(jSONObject.optString("actionValue"));
        }
      } catch (JSONException jSONException) {
        jSONException.printStackTrace();
      }
    }
    String payloadLog = "payload = " + payload;
    try {
      String action = intent.getStringExtra("gtaction");
      String actionLog = "sendFeedbackMessage onclick actionId:" + action;
      if (!TextUtils.isEmpty(action)) {
        // The push SDK is reached by reflection, so a missing class or method, or a non-numeric
        // gtaction in parseInt, ends in the empty catch and the feedback call is skipped.
        Class<?> clazz = Class.forName("com.igexin.sdk.PushManager");
        Object pushManager = clazz.getDeclaredMethod("getInstance").invoke(null);
        String taskId = intent.getStringExtra("gttask");
        String messageId = intent.getStringExtra("gtmessageid");
        if (TextUtils.isEmpty(messageId)) {
          // 没有消息id时由任务id、clientId和随机串生成
          String clientId = (String) clazz.getMethod("getClientid", Context.class)
                  .invoke(pushManager, getApplicationContext());
          String random = UUID.randomUUID().toString().replaceAll("-", "");
          String source = taskId + clientId + random;
          // The hex string comes from a positive BigInteger, so leading zero nibbles are dropped:
          // a digest whose first byte is 0x0a gives a string that starts with a and has 31
          // characters.
          byte[] digest = MessageDigest.getInstance("MD5").digest(source.getBytes(StandardCharsets.UTF_8));
          messageId = new BigInteger(1, digest).toString(16);
        } else {
          // The click statistics event is sent only for messages that carry their own id; a
          // generated id is used only for the feedback call.
          QfqStatistics.create("getuiEvent").params("getui_event", "点击")
                  .params("messageid", messageId).send();
        }
        String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, action, messageId);
        if (action != null) {
          int actionId = Integer.parseInt(action);
          String resultLog = "sendFeedbackMessage onclick result:"
                  + ((Boolean) clazz.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class,
                  String.class, int.class)
                  .invoke(pushManager, getApplicationContext(), taskId, messageId,
                  Integer.valueOf(actionId))).booleanValue();
        }
      }
    } catch (Exception exception) {
    }
  }

  // 根据配置显示开屏后的广告
  private void showAfterSplashAd(JSONObject config) {
    // First post-splash ad, run as a queue task. When enabled, a dialog keyed splash_interaction
    // or splash_fullscreen is shown and the task stays at the head until something calls
    // postRunNext; a null config or a false flag ends the task at once. Any type other than
    // interaction takes the fullscreen branch.
    if (config != null && config.optBoolean("afterSplashad")) {
      String adType= config.optString("afterSplashadType");
      if ("interaction".equals(adType)) {
        WeakReference<Activity> weakReference = this.activityRef;
        RewardDialogBuilder rewardDialogBuilder1 = new RewardDialogBuilder(weakReference.get());
        RewardDialogBuilder rewardDialogBuilder2 = rewardDialogBuilder1.setText1("splash_interaction");
        RewardDialogBuilder rewardDialogBuilder3 = rewardDialogBuilder2.setShowIcon(false);
        RequestManager requestManager = new RequestManager(this);
        PushManager.getRewardHelper().shareLink(rewardDialogBuilder3, requestManager);
      } else {
        WeakReference<Activity> weakReference = this.activityRef;
        RewardDialogBuilder rewardDialogBuilder1 = new RewardDialogBuilder(weakReference.get());
        RewardDialogBuilder rewardDialogBuilder2 = rewardDialogBuilder1.setText1("splash_fullscreen");
        RewardDialogBuilder rewardDialogBuilder3 = rewardDialogBuilder2.setShowIcon(false);
        StringUtils2 stringUtils2 = new StringUtils2(this);
        PushManager.getRewardHelper().shareFile(rewardDialogBuilder3, stringUtils2);
      } 
    } else {
      postRunNext();
    } 
  }
  
  /**
   * Second post-splash ad. The SplashManager listener turns the ad's onFinish into a queued dialog
   * task, and onResult or onFlag end that task via postRunNext; the ad itself is shown right away,
   * outside the queue. It reads the same afterSplashadType key as the first flow and does nothing
   * when afterSplash2ad is false.
   */
  private void showAfterSplash2Ad(JSONObject config) {
    if (config != null && config.optBoolean("afterSplash2ad")) {
      boolean interaction = "interaction".equals(config.optString("afterSplashadType"));
      SplashManager.getInstance().addListener(new SplashListener() {
            private void finishWithResult(boolean flag, String message) {
              postRunNext();
            }

            private void finishWithFlag(boolean flag) {
              postRunNext();
            }

            private void showSplash2Interaction() {
              PushManager.getRewardHelper()
                      .shareLink(new RewardDialogBuilder(activityRef.get()).setText1("splash2_interaction").setShowIcon(false),
                      new InteractionCallback(this));
            }

            private void showSplash2Fullscreen() {
              PushManager.getRewardHelper()
                      .shareFile(new RewardDialogBuilder(activityRef.get()).setText1("splash2_fullscreen").setShowIcon(false),
                      new WebPageHost(this));
            }

            @Override
            public void onFinish(int code) {
              // Queuing the dialog instead of showing it keeps it behind any task that is already
              // running.
              if (interaction) {
                postTask(() -> showSplash2Interaction());
              } else {
                postTask(() -> showSplash2Fullscreen());
              } 
            }
            
            public void onResult(boolean success, String message) {
              finishWithResult(success, message);
            }

            @Override
            public void onAdShow(String s, String s1, String s2) {
            }
            
            public void onFlag(boolean flag) {
              finishWithFlag(flag);
            }
          });
      if (interaction) {
        PushManager.getInstance().showInteraction(this.activityRef.get(), "splash2_interaction");
      } else {
        PushManager.getInstance().showFullscreen(this.activityRef.get(), "splash2_fullscreen");
      } 
    } 
  }

  /**
   * Reached through onSplashFinished; with isLoggedIn false nothing is set up. Otherwise it
   * registers the process observer (which clears deferred service starts), builds the pages and
   * routes tab-switch values to openPageByKey.
   */
  private void initAfterPermission(boolean showStartup, boolean isLoggedIn) {
    if (isLoggedIn) {
      if (showStartup)
        reportInitState("启动页展示");
      registerLifecycleObserver();
      initPages();
      BottomTabManager.getInstance().observer(tabKey -> onTabSwitch(tabKey));
    }
  }

  /**
   * Ends its own queue task with postRunNext whether or not the risk screen was started, so a
   * second queued copy finishes without starting it again.
   */
  private void initSdk() {
    if (!riskStarted) {
      riskStarted = true;
      RiskActivity.start(activityRef.get());
    } 
    postRunNext();
  }

  /**
   * AdSdk init callback; only code 1 queues initSdk, and only while the risk screen has not yet
   * been started in this process.
   */
  private void onPermissionResult(int code) {
    if (code == 1 && !riskStarted)
      postTask(() -> initSdk());
  }

  private void onTabSwitch(String tabKey) {
      if (!TextUtils.isEmpty(tabKey))
          openPageByKey(tabKey);
  }

  /**
   * Ignores its argument and only ends the current queue task; reached through onTaskRootChanged.
   */
  private void onQueueAdvance(boolean taskRoot) {
    postRunNext();
  }

  // 执行任务队列中的下一个任务
  private void runPendingTask() {
      // The head task is run but not removed; it must lead to postRunNext when done, or the queue
      // stays in state 2 and nothing else runs.
      if (hasPendingTask()) {
          queueState = 2;
          taskQueue.get(0).run();
      }
  }

  /**
   * Ignores both arguments and only ends the current queue task; reached through onSplashError.
   */
  private void onSplashDone(boolean success, String errorMsg) {
    postRunNext();
  }

  /**
   * A null response gives a null user and a null withdraw model. Only a non-null UserInfo produces
   * a wallet snapshot, but onSplashDataReady is called in every case.
   */
  private void onUserInfoLoaded(ApiResponse response) {
    UserInfo userInfo;
    if (response == null) {
      userInfo = null;
    } else {
        userInfo = response.ext;
    }
    if (userInfo != null)
      PushManager.getWalletReporter().submit(new WalletSnapshot(userInfo.getSystime(),
              userInfo.getTs(),
              userInfo.getToken(),
              userInfo.getLtype(),
              userInfo.getUid(),
              userInfo.getSc(),
              userInfo.getCoin(),
              userInfo.getToday(),
              userInfo.getCash()));
    onSplashDataReady(userInfo, (response == null) ? null : (WithdrawInfo) response.model);
  }

  private void startServiceSafe(Intent intent) {
      startService(intent);
  }

  /**
   * Sets the delegate used by the app-wide callbacks object, replacing any earlier one.
   */
  public void addLifecycleCallback(final LifecycleDelegator callback){
      activityCallbacks.setDelegate(callback);
  }

  /**
   * Appends without scheduling; the task runs only after a later postTask, insert, onResume or
   * finished task calls scheduleNextTask.
   */
  public void addTask(final Runnable task){
      taskQueue.add(task);
  }

  @Override
  public int getLayoutResId() {
      return R.layout.pub_main_activity_main;
  }

  // 应用在前台时依次执行等待中的任务
  public void flushPendingTasks(){
      // Each task is removed before it is posted, so a task runs at most once even if flushing is
      // triggered again; tasks left while the activity is finishing stay in the list.
      while(foreground&&!isActivityGone()&&pendingTasks.size()>0){
          Runnable task=pendingTasks.get(0);
          pendingTasks.remove(0);
          handler.post(()->{
              task.run();
          });
      }
  }

  /**
   * With shouldResetFontScale true and a system font scale such as 1.3, resources come from a
   * context built on a default Configuration whose fontScale is 1, so text ignores the user's font
   * size setting.
   */
  @Override
  public Resources getResources() {
    // 字体缩放不为1时使用默认配置的资源
    if (shouldResetFontScale() && super.getResources().getConfiguration().fontScale != 1.0F) {
      Configuration configuration = new Configuration();
      configuration.setToDefaults();
      return createConfigurationContext(configuration).getResources();
    }
    return super.getResources();
  }

  public abstract void loadMainFragment();

  /**
   * Order matters. prepareConfig may queue the config task first, pendingCount is then taken as
   * the queue size, and the startup task goes last. Example: one config task gives pendingCount 1
   * and queue [C, S]; a later insertTask lands at index 1, giving [C, X, S].
   */
  public void initMainPage(){
      prepareConfig();
      initAnalytics();
      initPageViews();
      Runnable task=getStartupTask();
      pendingCount=taskQueue.size();
      if(task!=null){
          postTask(task);
      }
      loadMainFragment();
  }

  @Override
  public void onMainPageShown(int idx){
      // started must be true before initMainPage so the queued tasks it posts can be scheduled.
      started=true;
      super.onMainPageShown(idx);
      reportInitState("进入主页面展示");
      initMainPage();
      // Registered only after the main page is shown, so activities created earlier never reach
      // handleActivityCreated.
      PermissionActivity.setApps(getPermissionItems());
      getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
      UserCenterManager.getInstance().observeWallet(this,response->{
          onUserInfoLoaded(response);
      });
      handleIntent(getIntent());
  }


  @Override
  public void onBackPressed() {
    if (handleBackPressed())
      return;
    super.onBackPressed();
  }

  public abstract void initPages();

  /**
   * When this activity is not the root of its task, the push intent is handled before
   * super.onCreate, and the flag tells onDestroy to skip process-wide cleanup.
   */
  @Override
  public void onCreate(@Nullable @BundleAnnotation Bundle savedInstanceState) {
      if (!isTaskRoot()) {
          taskRoot = false;
          handleIntent(getIntent());
      }
      super.onCreate(savedInstanceState);
  }

  /**
   * BottomTabManager.removeObserver takes no argument, so only the task-root instance calls it.
   * Removing the handler callbacks cancels any delayed queue step so it cannot run after
   * destruction.
   */
  @Override
  public void onDestroy() {
      if (taskRoot) {
        BottomTabManager.getInstance().removeObserver();
        if (lifecycleObserver != null)
          ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        pendingTasks.clear();
        releaseResources();
      } 
      if (splashController != null)
        splashController.detach();
      if (!taskQueue.isEmpty())
          taskQueue.clear();
      if (handler != null)
          handler.removeCallbacksAndMessages(null);
      UserCenterManager.getInstance().getWalletLiveData().removeObservers(this);
      getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
      taskRoot = true;
      super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The back key is checked here as well as in onBackPressed, so the page can consume it on
    // either path.
    if (KeyEvent.KEYCODE_BACK == keyCode && handleBackPressed())
      return true;
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onNewIntent(Intent intent){
      super.onNewIntent(intent);
      handleIntent(intent);
  }

  @Override
  public void onPause() {
      super.onPause();
      paused = true;
  }

  @Override
  public void onResume() {
      super.onResume();
      paused = false;
      // Restarts the queue if a pause had stopped it.
      scheduleNextTask();
  }

  public void onSplashError(boolean success, String errorMsg){
      onSplashDone(success,errorMsg);
  }

  public void onTaskRootChanged(boolean taskRoot){
      onQueueAdvance(taskRoot);
  }

  /**
   * Only a WechatBindFragment page intercepts back. It first walks back through the WebView
   * history, then consumes the key if the fragment reports an exit request; any other page returns
   * false and default back handling runs.
   */
  public boolean handleBackPressed() {
    ModulePagerView pager = this.pager;
    // 获取当前显示的模块
    IQfqModule curModule;
    if (pager != null) {
        curModule = pager.getModule(pager.getCurPageIndex());
    } else {
        curModule = null;
    }

    if (curModule != null && curModule.getFragment() != null &&
            curModule.getFragment() instanceof WechatBindFragment) {
      WechatBindFragment bindFragment = (WechatBindFragment)curModule.getFragment();
      WebView webView = bindFragment.getWebView();
      if (webView != null && webView.canGoBack()) {
          webView.goBack();
          return true;
      }
      if (bindFragment.isExitRequested()) {
          return true;
      }
    }
    return false;
  }

  public abstract void initPageViews();

  // 延迟结束当前任务并继续执行队列
  public void postRunNext() {
      // The delay means the head is removed only after the caller has returned. runNextTask
      // ignores the call unless a task is running (state 2), so an extra call does not drop a
      // queued task.
      handler.postDelayed(this::runNextTask, 100L);
  }

  /**
   * The handler and weak reference must exist before anything posts to the queue or builds a
   * dialog. The startup event is reported here only if the privacy screen was already shown, and
   * LoginHost receives the same flag.
   */
  @Override
  public void initContentView(@Nullable Bundle  savedInstanceState){
      handler = new Handler(getMainLooper());
      activityRef = new WeakReference<>(this);
      super.initContentView(savedInstanceState);
      splashController = ScreenInsetsListener.attach(activityRef.get());
      boolean privacyShown = PrivacyActivity.hasShownPrivacy(getApplicationContext());
      if (privacyShown)
          reportInitState("启动页展示");
      setAutoRefresh(false);
      LoginManager.getInstance().addCallback(new LoginHost(this, privacyShown));
  }


  public void onSplashFinished(boolean showStartup, boolean isLoggedIn){
      initAfterPermission(showStartup, isLoggedIn);
  }


  @Override
  public boolean canSetMemberFlag(){
      return true;
  }

  /**
   * Calling it again removes the previous observer first. Deferred service starts are cleared, so
   * starts requested before this call are dropped. Adding the observer replays lifecycle events up
   * to the current state, so onForeground runs at once if the app is already started.
   */
  public void registerLifecycleObserver() {
      if (lifecycleObserver != null) {
          ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
      }
      pendingTasks.clear();
      lifecycleObserver = new LifecycleObserver() {
          @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
          public void onBackground() {
              foreground = false;
              onBackgroundHook();
          }
          @OnLifecycleEvent(Lifecycle.Event.ON_START)
          public void onForeground() {
              foreground = true;
              flushPendingTasks();
              onForegroundChanged();
          }
      };
      ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
  }

  /**
   * Reports the valid-display stage, then requests the first post-splash ad directly, outside the
   * task queue.
   */
  @Override
  public void showMainContent(){
      super.showMainContent();
      reportInitState("启动页有效展示");
      requestSplashAd();
  }

  /**
   * Subclasses return true to make getResources ignore the system font scale.
   */
  public boolean shouldResetFontScale(){
      return false;
  }

  /**
   * The superclass gets the first chance, and an empty key is never handled here.
   * qfq_web_draw_packet opens a non-closable packet page at the sender's base URL plus game/lucky;
   * any other key goes to LifecycleObserverHub, whose result is returned.
   */
  @Override
  public boolean openPageByKey(final String key) {
      boolean handled = super.openPageByKey(key);
      if (!handled && !TextUtils.isEmpty(key)) {
          if ("qfq_web_draw_packet".equals(key)) {
              PacketSender packetSender = PushManager.getPacketSender();
              Context context = activityRef.get();
              packetSender.sendPacket(context, (new DrawPacketBuilder()).setUrl(PushManager.getPacketSender().getBaseUrl() + "game/lucky").setColor("#f76a1a").setClosable(false));
              return true;
          }
          return LifecycleObserverHub.getInstance().dispatchKey(key);
      }
      return handled;
  }

  public abstract Runnable getStartupTask();

  /**
   * AdSdk is initialised only when needsAnalyticsInit is false, the account is initialised and the
   * wallet balance is non-empty; its result code flows into onPermissionResult.
   */
  public void initAnalytics(){
      if (!needsAnalyticsInit() && PushManager.getAccount().isInitSuccess() && !PushManager.getWallet().getBalance().isEmpty()) {
            AdSdk.getInstance().init(getApplicationContext(), "YOUR_APP_KEY", code-> {
              onPermissionResult(code);
            });
        }
    }

  /**
   * Example: queue [A, B] with A running and pendingCount 1 becomes [B] with pendingCount 0 and
   * state 0, and B is scheduled 200 ms later unless paused.
   */
  private void runNextTask() {
      if (queueState == 2) {
          pendingCount--;
          if (taskQueue.size() > 0)
              taskQueue.remove(0);
          queueState = 0;

          scheduleNextTask();
      }

  }

  public void onForegroundChanged(){

  }

  public void onBackgroundHook(){

  }

  public void onSplashDataReady(UserInfo userInfo, WithdrawInfo model){

  }

  /**
   * Four fixed entries with empty descriptions, passed to PermissionActivity in onMainPageShown;
   * subclasses may override them.
   */
  public List<DialogContent> getPermissionItems() {
      List<DialogContent> list = new ArrayList<>();
      list.add(new DialogContent("管理文件存储授权",""));
      list.add(new DialogContent("手机电话权限",""));
      list.add(new DialogContent("地理位置权限",""));
      list.add(new DialogContent("日历权限",""));
      return list;
  }

  public void releaseResources() {
  }

  /**
   * Outside API 26 to 30, or with asForeground false, the start happens now only while the process
   * is in the foreground; otherwise it waits in pendingTasks for flushPendingTasks.
   */
  public void startServiceCompat(Intent service, boolean asForeground) {
      // Android 8.0 至 11 以前台服务方式启动
      if (asForeground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
          startForegroundService(service);
      } else if (foreground) {
          startService(service);
      } else {
          pendingTasks.add(() -> {
              startServiceSafe(service);
          });
      }
  }

  /**
   * Sends one statistics event per startup stage, tagged with the given stage text.
   */
  public void reportInitState(String param) {
    QfqStatistics.create("app_init_w").params("init_state_w", param).send();
  }

  // 空闲时延迟执行队列中的下一个任务
  public void scheduleNextTask() {
      // Only state 0 schedules, so repeated calls while a run is pending or in progress post no
      // duplicate runs; an empty queue forces state 0.
      if (taskQueue.size() > 0) {
          // 有排队的任务
          if (queueState == 0 && started && !isPaused()) {
              queueState = 1;
              handler.postDelayed(this::runPendingTask, 200L);
          }
      } else {
          queueState = 0;
      }
  }

  /**
   * Inserts at index 0 when idle, otherwise at 1 so the scheduled or running head is not
   * displaced: [A running, B] becomes [A, X, B]. pendingCount grows by one.
   */
  public synchronized void enqueueTaskFirst(Runnable task) {
      taskQueue.add((queueState == 0) ? 0 : 1, task);
      if (pendingCount < 0)
          pendingCount = 0;
      pendingCount++;
      scheduleNextTask();
  }

  /**
   * Idle example with queue [A, B] and pendingCount 0: X goes to index 0, giving [X, A, B] and
   * pendingCount 1; a second insert Y goes to index 1, giving [X, Y, A, B]. The index is clamped
   * to the queue size.
   */
  public synchronized void insertTask(Runnable task) {
      if (queueState != 0 && pendingCount <= 0) {
          // 任务执行中且没有排队等待早执行的任务
          taskQueue.add(1, task);
      } else {
          int idx= pendingCount < 0 ? 0 : ((pendingCount > taskQueue.size()) ? taskQueue.size() : pendingCount);
          taskQueue.add(idx, task);
      }
      if (pendingCount < 0)
          pendingCount = 0;
      pendingCount++;
      scheduleNextTask();
  }

  /**
   * Reads the same account flag as shouldFetchConfig.
   */
  public boolean isAccountReady(){
      return PushManager.getAccount().isInitSuccess();
  }

  public boolean isActivityGone(){
      return isFinishing()||isDestroyed();
  }

  public boolean isPaused() {
      return paused;
  }

  // 请求开屏后的广告
  public void requestSplashAd() {
    // Runs outside the task queue; handleSplashAdConfig shows the ad directly.
    if (shouldFetchConfig()) {
        PushManager.getConfigLoader().fetchConfig(json-> handleSplashAdConfig(json));
    }
  }

  public void prepareConfig(){
      if(shouldFetchConfig()){
          postTask(()->fetchSplashConfig());
      }
  }

  public void postTask(Runnable task) {
      taskQueue.add(task);
      scheduleNextTask();
  }

  /**
   * Gates both config fetches, the queued one in prepareConfig and the direct one in
   * requestSplashAd.
   */
  public boolean shouldFetchConfig() {
      return PushManager.getAccount().isInitSuccess();
  }

  // 处理开屏广告配置结果
  private void handleSplashAdConfig(JSONObject config) {
      // A null config or a false flag does nothing; any afterSplashadType other than interaction
      // picks the fullscreen ad.
      if (config != null && config.optBoolean("afterSplashad")) {
          String adType= config.optString("afterSplashadType");
          if ("interaction".equals(adType))
              PushManager.getInstance().showInteraction(this.activityRef.get(), "splash_interaction");
          else
              PushManager.getInstance().showFullscreen(this.activityRef.get(), "splash_fullscreen");
      }
  }
}
