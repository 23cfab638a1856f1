/*
 * Builds one ad-action analytics event through chained setters and sends it through the shared API
 * client. A report starts from create(), either empty or prefilled from an ad request and optional
 * ad info, and each setter returns the same instance so calls chain. clone() gives the copy the
 * same method-name list object, so an original and its clones together send each method name at
 * most once. The response is ignored, and any exception in report() is printed rather than thrown.
 */
package ad.reward;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.mediation.util.JsonUtils;

import com.android.volley.Response;

import net.ellazo.ApiClient;

import app.analytics.event.AdActionEvent;

public class ActionReport {

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String codeId;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    private int type;
    private long beginTime;
    private int loadSecond;
    /**
     * Method names already reported; report() checks and adds to it, and methodList() can replace
     * it with a list held by other reports.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private so instances come only from the create() factories.
     */
    private ActionReport() {
    }

    public static ActionReport create() {
        return new ActionReport();
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReport extValue(String value) {
        this.extValue = value;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReport requestId(String id) {
        this.requestId = id;
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Keeps the given list object itself, so later report() calls add their names to the caller's
     * list.
     */
    public ActionReport methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public ActionReport loadSecond(int s) {
        this.loadSecond = s;
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * Example: with adInfo null, codeId and platform stay null while action id, task id and code
     * come from the request. type and beginTime are set only here, so reports from the plain
     * create() keep 0 for both.
     */
    public static ActionReport create(AdRequest request, int type, AdReportInfo adInfo) {
        ActionReport actionReport = create()
                .actionId(request.getActionId())
                .taskId(request.getTaskId())
                .code(request.getAdCode());
        actionReport.type = type;
        // Uptime milliseconds stop advancing during deep sleep and are comparable only with other
        // SystemClock.uptimeMillis() readings, not with wall-clock time.
        actionReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            actionReport.codeId(adInfo.getAdId())
                    .platform(adInfo.getChannel());
        }
        return actionReport;
    }

    @Override
    public ActionReport clone() {
        // type, beginTime, loadSecond and source are not carried over, so the copy starts with 0,
        // 0, 0 and null for them.
        return create().codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }

    public void report() {
        try {
            // Each method name is reported only once per (shared) method list
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the event is built, so if building or sending throws,
            // later calls with the same name still return early.
            methodNameList.add(methodName);
            AdActionEvent event = new AdActionEvent();
            event.setCodeId(codeId);
            event.setActionId(actionId);
            event.setTaskId(taskId);
            event.setClassName(className);
            event.setMethodName(methodName);
            // Null or blank parameters go out as an empty string, while the other fields are
            // passed as they are, null included.
            event.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            event.setReturnValue(returnValue);
            event.setCode(code);
            event.setPlatform(platform);
            event.setExtValue(extValue);
            event.setSource(source);
            // Empty or null ecpm and request id are left unset on the event rather than passed as
            // empty values.
            if (!TextUtils.isEmpty(ecpm)) {
                event.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                event.setRequestId(requestId);
            }
            event.setLoadSecond(loadSecond);

            // The success listener does nothing and no error listener is given, so the outcome of
            // the request never changes this report.
            ApiClient.getInstance().reportEvent(event, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }
}
