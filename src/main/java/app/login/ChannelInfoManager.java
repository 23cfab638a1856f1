/*
 * Holds the app's channel info in one shared instance, taken from SdkPrefs or else read from the
 * APK. It also checks that info with the server for callers who ask for it. init fills channelInfo
 * either at once from prefs or later through onReadResult, which persists the value, sends it to
 * the APK side and starts a server check if requests are already queued. getCpChannelInfo queues
 * each caller in callbacks. ChannelResultHandler updates readState and calls deliverResult, which
 * posts a CallbackTask to the main thread to drain the queue. init must run first, because prefs,
 * network and reporting all use the stored context.
 */
package app.login;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.login2.ChannelInfoRequest;
import app.login2.RequestDispatcher;
import app.sdk.ChannelCallback;
import app.union.SwitchPolicyManager;

/**
 * 该类用于接入方获取渠道信息的内部管理类，它支持SDK内部读取和cp主动获取渠道信息。
 * <ol>代码逻辑如下：
 * <li>首次初始化时，它发起渠道信息的读取；
 * <li>读到渠道信息后，记录在本地，并通知到apk；
 * <li>当cp主动获取渠道信息时，它需要发起渠道查询请求，收到结果后回调到cp；
 * <li>每次读到渠道信息后，都将其存储在本地，下次初始化时优先使用该渠道信息。</ol>
 */
//NB: 这里是个单例类
public class ChannelInfoManager implements ChannelCallback {
    /**
     * Set once channel info is known, from prefs or from the first read result. Later reads are
     * then ignored, and queued requests can go straight to verification.
     */
    private AtomicBoolean initialized;
    private String channelInfo;
    // 服务端校验渠道信息的结果，取值见READ_STATE_*常量
    private int readState;
    /**
     * Only ever null here. When getCpChannelInfo passes it on the verified path, CallbackTask
     * swaps in the stored channelInfo.
     */
    private String pendingChannel;
    /**
     * Bound to the main looper, so each CallbackTask, and each user callback, runs on the main
     * thread whatever thread posted it.
     */
    private Handler mainHandler;
    /**
     * Pending caller callbacks. A Vector, because they are added on caller threads and removed by
     * CallbackTask on the main thread.
     */
    private List callbacks;
    private Context context;

    public static ChannelInfoManager getInstance() {
        //NB: 通过静态内部类的方式来实现单例
        return Holder.getInstance();
    }

    private ChannelInfoManager() {
        initialized = new AtomicBoolean(false);
        readState = READ_STATE_INIT;
        pendingChannel = null;
        mainHandler = new Handler(Looper.getMainLooper());
        callbacks = new Vector();
    }

    /**
     * 初始化该类实体，同时会读取渠道信息。
     *
     * @param context 上下文环境。
     */
    public void init(Context context) {
        // Keeps the application context, which SdkPrefs, the network call and ReportSender use
        // later.
        this.context = context.getApplicationContext();
        channelInfo = SdkPrefs.getInstance(this.context).getChannelInfo();
        // A stored value wins. With none, the APK is read asynchronously and this object receives
        // onReadResult. Otherwise the persisted verify state is restored, so a channel verified in
        // an earlier run needs no new server call.
        if (TextUtils.isEmpty(channelInfo)) {
            ChannelInfoReader.read(this.context, this);
        } else {
            l.ᚓ("ChannelInfoManager", "init, has ever set channel info..");
            initialized.set(true);
            readState = SdkPrefs.getInstance(this.context).getChannelInfoVerifyState();
        }
    }

    @Override
    public void onReadResult(String cpChannelInfo) {
        l.ᚓ("ChannelInfoManager", "onReadResult, need verify=" + callbacks.size());
        if (initialized.get()) {
            l.ᚓ("ChannelInfoManager", "onReadResult, already set channel info!");
            return;
        }
        initialized.set(true);
        channelInfo = cpChannelInfo;
        SdkPrefs.getInstance(context).setChannelInfo(cpChannelInfo);
        notifyApk();
        if (callbacks.size() > 0) {
            verifyWithServer();
        }
    }

    /**
     * 获取当前最新的渠道信息。
     *
     * @return String 当前最新的渠道信息。
     */
    public String getChannelInfo() {
        return channelInfo;
    }

    /**
     * 获取渠道信息，结果通过回调异步返回。
     *
     * @param callback 渠道信息结果回调对象。
     */
    public void getCpChannelInfo(ChannelCallback callback) {
        // Queued before the branch, so whichever path runs next delivers to this callback too.
        // Already verified: no server call. Not yet initialized: it waits for onReadResult.
        callbacks.add(callback);
        if (initialized.get()) {
            if (readState == READ_STATE_VERIFY_PTC_SUCCESS) {
                notifyCallbacks(pendingChannel);
            } else {
                verifyWithServer();
            }
        } else {
            l.ᚓ("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }
    }

    /**
     * Holder idiom: the instance is created when Holder is first used, and JVM class
     * initialization makes that creation happen once.
     */
    public static class Holder {
        private static final ChannelInfoManager instance = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return instance;
        }
    }

    /**
     * readState values. ChannelResultHandler sets 1 for server result code 1 (valid), 2 for code 0
     * (not valid) and 0 for any other code.
     */
    static final int READ_STATE_INIT = 0;
    static final int READ_STATE_VERIFY_PTC_SUCCESS = 1;
    static final int READ_STATE_VERIFY_EDU_SUCCESS = 2;

    /**
     * Codes from ChannelResponseHandler: 1 valid, 0 not valid, -1 or -2 for errors or a non-200
     * status.
     */
    public interface ResultCallback {
        void onResult(int code, String info);
    }

    private void notifyApk() {
        // Nothing is sent for empty info or in H5 mode. Otherwise a ChannelInfoRequest carrying
        // the info is dispatched under this app's package name.
        if (!TextUtils.isEmpty(channelInfo)) {
            if (SwitchPolicyManager.getInstance().isH5Model()) {
                return;
            }
            ChannelInfoRequest request = new ChannelInfoRequest();
            request.setChannelInfo(channelInfo);
            RequestDispatcher.getInstance().dispatch(context.getPackageName(), request);
            l.ᚓ("ChannelInfoManager", "callbackToApk, channelInfo=" + channelInfo);
        }
    }

    private void verifyWithServer() {
        // With no channel info there is nothing to verify. Callbacks get null, which CallbackTask
        // turns into an empty string unless the state is already verified.
        if (TextUtils.isEmpty(channelInfo)) {
            notifyCallbacks(null);
            return;
        }

        ChannelApi.postAllowChannelInfo(context.getPackageName(), channelInfo, new ChannelResultHandler(this));
    }

    private void notifyCallbacks(String verifyChannelInfo) {
        // With no queued callbacks no task is posted, so a later server result with an empty queue
        // only updates readState.
        if (callbacks.size() == 0) {
            return;
        }

        mainHandler.post(new CallbackTask(this, verifyChannelInfo));
    }

    /**
     * Package-private hooks used by CallbackTask and ChannelResultHandler to reach the shared
     * state.
     */
    List getCallbacks() {
        return callbacks;
    }

    Context getContext() {
        return context;
    }

    int getReadState() {
        return readState;
    }

    String peekChannelInfo() {
        return channelInfo;
    }

    void deliverResult(String info) {
        notifyCallbacks(info);
    }

    /**
     * Changes only the in-memory state. ChannelResultHandler persists the verified state
     * separately.
     */
    void setReadState(int state) {
        readState = state;
    }
}
