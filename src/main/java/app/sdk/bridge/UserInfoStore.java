/*
 * Holds login state for LoginStateProvider. LoginInfo lives in a LiveData that callers can
 * observe, and a UserSnapshot mirrors the user held by UserCenterManager. setLoginInfo ignores
 * null and unchanged values and chooses setValue or postValue by thread. refreshUserInfo copies
 * fields into the same snapshot object only when the source user differs from the last one seen.
 * setMemberFlag fetches the pull-up config and posts a member flag only when the given anchor
 * matches the configured one.
 */
package app.sdk.bridge;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.core.sdk.network.ApiRequest;

import org.json.JSONObject;

import member.LoginInfo;
import member.UserSnapshot;

import app.user.UserCenterManager;
import app.user.UserInfo;

import service.LoginStateNameResolver;
import service.LoginStateProvider;
import service.PushManager;

public class UserInfoStore implements LoginStateProvider {

    private final MutableLiveData<LoginInfo> infoLiveData = new MutableLiveData<>();
    /**
     * Created once and never reassigned, so it also serves as the lock in refreshUserInfo, and
     * every caller shares this one instance.
     */
    private UserSnapshot userInfo = new UserSnapshot();
    private UserInfo lastUserInfo;

    @Override
    public boolean isLoggedIn() {
        UserSnapshot info = refreshUserInfo();
        return info.isValid();
    }

    @Override
    public void setLoginInfo(LoginInfo info) {
        if (info == null) {
            return;
        }
        LoginInfo value = infoLiveData.getValue();
        // Values that match in flag, score and tag count as unchanged, so observers are not
        // notified again.
        if (value != null && value.flag == info.flag && value.score == info.score && value.tag == info.tag) {
            return;
        }
        // LiveData's setValue may only be called on the main thread; other threads use postValue,
        // which delivers the value later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoLiveData.setValue(info);
        } else {
            infoLiveData.postValue(info);
        }
    }

    @Override
    public int getFlag() {
        // Returns 0 until a LoginInfo has been set; getRatio behaves the same way.
        return infoLiveData.getValue() != null ? infoLiveData.getValue().flag : 0;
    }

    @Override
    public double getRatio() {
        return infoLiveData.getValue() != null ? infoLiveData.getValue().score : 0;
    }

    @Override
    public LoginInfo getLoginInfo() {
        return infoLiveData.getValue();
    }

    @Override
    public boolean hasPendingCheckin() {
        // A null value in the checkin LiveData counts as no pending checkin.
        return UserCenterManager.getInstance().checkinPending.getValue() != null
                && UserCenterManager.getInstance().checkinPending.getValue();
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super LoginInfo> observer) {
        infoLiveData.observe(owner, observer);
    }

    @Override
    public void removeObserver(LifecycleOwner owner) {
        infoLiveData.removeObservers(owner);
    }

    @Override
    public UserSnapshot refreshUserInfo() {
        synchronized (userInfo) {
            UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
            // With no current user, the snapshot is returned as it stands, which may still be
            // empty.
            if (userInfo == null) {
                return this.userInfo;
            }
            // Fields are copied into the shared snapshot instead of replacing it, so anyone
            // holding the earlier reference sees the update.
            if (lastUserInfo == null || !userInfo.equals(lastUserInfo)) {
                lastUserInfo = userInfo;
                this.userInfo.alipay = userInfo.alipay;
                this.userInfo.userId = userInfo.userId;
                this.userInfo.avatarUrl = userInfo.avatarUrl;
                this.userInfo.idCard = userInfo.idCard;
                this.userInfo.newMember = userInfo.newMember;
                this.userInfo.mobile = userInfo.mobile;
                this.userInfo.name = userInfo.name;
                this.userInfo.nickname = userInfo.nickname;
                this.userInfo.shareCode = userInfo.shareCode;
                this.userInfo.time = userInfo.time;
                this.userInfo.wechat = userInfo.wechat;
            }
        }
        // Outside the block this name refers to the field again, so the snapshot is returned
        // rather than the manager's UserInfo.
        return userInfo;
    }

    @Override
    public void setMemberFlag(String userLabelAnchor, String type, String value) {
        // An empty type ends the call before any config fetch.
        if (TextUtils.isEmpty(type)) {
            return;
        }
        PushManager.getPushSource().fetchPullUpConfig(data -> postMemberFlag(userLabelAnchor, type, value, data));
    }

    private void postMemberFlag(String userLabelAnchor, String type, String value, JSONObject data) {
        String userLabel = data != null ? data.optString("userLabelAnchor") : null;
        // An empty or missing configured anchor defaults to npVideo, so a call passing npVideo
        // still posts when no config arrives.
        userLabel = TextUtils.isEmpty(userLabel) ? "npVideo" : userLabel;
        if (userLabel.equals(userLabelAnchor)) {
            // type and value are joined as type|value, with null or empty parts left blank. For
            // example, sign and 3 give sign|3, and the type parameter sent is 1.
            ApiRequest.create(
                    PushManager.getInstance().getServiceUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1).addParam("value", String.format("%s|%s", TextUtils.isEmpty(type) ? "" : type, TextUtils.isEmpty(value) ? "" : value))
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    });
        }
    }

    public String getName() {
        return LoginStateNameResolver.getNameOf(this);
    }

    public String getVersion() {
        return null;
    }
}
