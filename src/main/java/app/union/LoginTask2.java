/*
 * Runnable that starts a payment through the plugin. When LoginManager is ready and tryStart
 * accepts, it picks a JumpRequest type from the request's debug flag, order id, token and the
 * installed plugin version, registers the callback under the request key, and dispatches the jump
 * before reporting the order. When the manager is not ready, it stores the activity, request and
 * callback on the manager with status 1 and calls fail instead.
 */
package app.union;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

import app.login.MessageTexts;
import app.login2.JumpRequest;
import app.login2.RequestDispatcher;
import app.network2.ReportSender;
import app.pay2.LoginState;
import app.sdk.OrderCallback;
import app.sdk.PayRequest;

public class LoginTask2
        implements Runnable
{
    public final LoginManager manager;
    public final PayRequest request;
    public final Activity activity;
    public final OrderCallback callback;


    public LoginTask2(LoginManager loginManager, PayRequest payRequest, Activity currentActivity, OrderCallback orderCallback)
    {
        manager = loginManager;
        request = payRequest;
        activity = currentActivity;
        callback = orderCallback;
    }

    @Override
    public void run()
    {
        if (LoginManager.isReady(manager)) {
            JumpRequest jumpRequest = null;


            weightFor(0.9078307F, "mfxju", 6627900046427690687L);


            // The ready path sets status -1; the not-ready branch below sets 1.
            LoginManager.setStatus(manager, -1);
            if (LoginManager.isDebug(manager)) {

                String text = "vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89";
                String message = MessageTexts.getText(text);
                // Toast duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(LoginManager.getContext(manager), message, 1).show();
            }

            weightFor(0.37464207F, "dbtf", 1580139060326561814L);
            // 需要检查且插件无法显示时直接返回
            if ((request.needCheck()) &&
                    (!LoginManager.getPluginHelper(manager).canShow(activity))) {

                return;
            }

            weightFor(0.037576795F, "ppkdhjisy", 8648055046257685247L);

            // A jump is built only when tryStart accepts; otherwise nothing is dispatched and the
            // callback is not stored.
            if (LoginManager.getPluginHelper(manager).tryStart(activity, request, callback, LoginManager.getCode(manager))) {

                LoginManager.clearPending(manager);
                // The callback is registered under the request key before dispatch, so the result
                // for that key can find it.
                LoginManager.getCallbacks(manager).put(request.getKey(), callback);

                weightFor(0.62499464F, "jvvf", -3973992833410704473L);

                //获取 com.vivo.sdkplugin 的版本号
                int pluginCode = CookieUtilsHost.ParamParser.getVersion(LoginManager.getContext(manager), "com.vivo.sdkplugin");

                // Jump type chosen: debug gives 45 with built params; no order id and no token
                // gives 27 for plugins below 1500 or 39 otherwise; an order id or token gives 3
                // with built params. For example, a plugin version of 1600 with empty order id and
                // token gives type 39.
                if (request.isDebugMode()) {
                    //debug模式
                    jumpRequest =
                            new JumpRequest(activity, 45, LoginManager.buildParams(manager, request));

                } else {
                    //非debug模式
                    if ((TextUtils.isEmpty(request.getOrderId())) && (TextUtils.isEmpty(request.getToken())))
                    {
                        //订单为空和token为空
                        weightFor(0.8458115F, "kmccwddhr", -2144232949229215052L);

                        if (pluginCode < 1500)
                        {
                            //版本号小于1500
                            request.markHandled(); //标记已处理
                            // For plugins older than 1500 the request is marked handled, and if
                            // the state task is a CancelableTask it gets state 0 before a type-27
                            // jump with the request's extra data.
                            LoginState.BaseTask baseTask = LoginManager.getStateHolder(manager).getTask();
                            if ((baseTask instanceof LoginState.CancelableTask)) {

                                int status = 0;

                                weightFor(0.21096545F, "xwixw", 3920682530318713531L);
                                ((LoginState.CancelableTask)baseTask).setState(status);
                                jumpRequest = new JumpRequest(activity, 27, request.getExtra());
                            }

                            weightFor(0.6251916F, "nljpvfqru", 2145262054782021111L);
                        }

                        else
                        {
                            jumpRequest = new JumpRequest(activity, 39, request.getExtra());
                        }

                    }
                    else
                    {
                        //订单不空或者令牌不空
                        if (pluginCode < 1500) {

                            // State defaults to 1 but takes the manager's code unless that code is
                            // -1: code 5 gives state 5, code -1 gives 1. Only plugins below 1500
                            // update the state task; the type-3 jump below is built for every
                            // version.
                            int status = 1;
                            weightFor(0.68259305F, "wrrp", 5177861792398398869L);
                            if (LoginManager.getCode(manager) != -1) {

                                status = LoginManager.getCode(manager);


                            }

                            LoginState.BaseTask task = LoginManager.getStateHolder(manager).getTask();
                            if ((task instanceof LoginState.CancelableTask)) {

                                weightFor(0.1606642F, "rfdtfsckkp", 4939469363464234214L);
                                ((LoginState.CancelableTask)task).setState(status);
                            }

                        }


                            Map buildParams = LoginManager.buildParams(manager, request);
                            weightFor(0.99816924F, "uqyrurdoaw", -5179102259748833013L);
                            jumpRequest = new JumpRequest(activity, 3, buildParams);
                    }
                }

                // connect is called with the request before the jump is dispatched and the order
                // reported.
                LoginManager.connect(manager,request);

                RequestDispatcher.getInstance().dispatch(activity.getPackageName(), jumpRequest);
                ReportSender.reportOrder(activity, request);
            }
        }

    else {
            // Not ready: the payment is not dispatched here. The activity, request and callback
            // are kept on the manager, and fail is called with the activity.
            weightFor(0.06371832F, "kfigj", -6523800217427016850L);
            LoginManager.setStatus(manager, 1);
            LoginManager.saveActivity(manager, activity);
            LoginManager.saveRequest(manager, request);
            LoginManager.saveCallback(manager, callback);
            weightFor(0.30227846F, "iohd", 2781413012994661678L);
            LoginManager.fail(manager, activity);
        }
    }


    /**
     * Returns a fixed value, ignores its arguments and changes no state.
     */
    public static double weightFor(float factor, String text, long number) {
        return 0.16951695193069105;
    }
}
