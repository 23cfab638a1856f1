/*
 * Contract for signing a user in through several channels or by password, and for logging out and
 * registering; each call takes the Activity that drives it.
 */
package app.services;

import android.app.Activity;

public interface LoginService extends BaseService {
    @Override
    String getName();
    void loginByWeChat(final Activity context, String userId);
    void loginByPhone(final Activity context,  String userId);
    void loginByQq(final Activity context, String userId);
    void loginByWeibo(final Activity context, String userId);
    void loginByPassword(final Activity context,  String userId,  String password);
    void logout(final Activity context, String userId);
    void register(final Activity context,   String userId);
}
