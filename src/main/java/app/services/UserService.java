/*
 * Contract for the current user: login, reading and updating UserInfo, lifecycle-bound
 * observation, and account facts.
 */
package app.services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.User;
import app.user.UserInfo;

public interface UserService extends BaseService {
    /**
     * Must return UserService's fully qualified name for PushManager.getUserService to find it.
     */
    @Override
    String getName();
    User getUser();
    void login(String account,String password,String smsCode);

    void observeUserChanges(LifecycleOwner lifecycleOwner, Observer<? super UserInfo> observer);

    void observeUser(LifecycleOwner owner);

    void updateUserInfo(UserInfo userInfo);
    boolean isLoggedIn();
    UserInfo  getUserInfo();
    boolean isVip();
    int getUserType();
    double getBalance();
}
