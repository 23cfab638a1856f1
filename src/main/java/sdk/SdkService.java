package sdk;

import org.json.JSONObject;

import app.user.ApiUrls;
import app.util4.HttpRequest;
import platform.sdk.config2.remote.bean.LoginSession;

/** Logs the user in with the account server (v1/login), as a guest or with a WeChat openId. */
public class SdkService {

    public interface LoginCallback {
        void onFailed(String message);

        /** userJson is the server's whole answer: the user in "model", the session in "ext". */
        void onSuccess(LoginSession session, String userJson);
    }

    /** Opens a WeChat mini program (its user name and page path). */
    public interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    private MiniProgramLauncher miniProgramLauncher;
    private LoginSession session;

    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        miniProgramLauncher = launcher;
    }

    /** The session of the last login, or null. */
    public LoginSession getSession() {
        return session;
    }

    public void clearSession() {
        session = null;
    }

    /**
     * openId null is sent as ""; extra must not be null, and each of its keys is sent as another
     * parameter.
     */
    public void login(String openId, JSONObject extra, LoginCallback callback) {
        HttpRequest request = HttpRequest.post(ApiUrls.getNbBaseUrl(), "v1/login").param("openId", openId == null ? "" : openId);
        for (java.util.Iterator<String> keys = extra.keys(); keys.hasNext(); ) {
            String key = keys.next();
            request.param(key, extra.opt(key));
        }
        request.enqueue(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            private JSONObject whole;

            @Override
            public void onResponse(JSONObject response) {
                // The whole answer is stored before super dispatches, because onSuccess receives
                // only the user part and still needs "ext" for the token.
                whole = response;
                super.onResponse(response);
            }

            @Override
            public void onSuccess(JSONObject user) {
                JSONObject ext = whole.optJSONObject("ext");
                // The token is "" when the answer has no "ext"; a failed login leaves the previous
                // session in place.
                session = new LoginSession(user.optString("id"), ext == null ? "" : ext.optString("token"));
                // The callback gets the shared session object, which a later login or clearSession
                // replaces.
                callback.onSuccess(session, whole.toString());
            }

            @Override
            public void onFailure(String message) {
                callback.onFailed(message);
            }
        });
    }
}
