/*
 * Fluent configuration for a web page screen. Setters return this so calls can be chained, and
 * toString writes the state as nested JSON with statusbar and buttonInfo objects and an optional
 * toolbar object. By default refresh, back, pull-to-refresh and penetrable mode are on, while
 * close and back-button interception are off. getScaleFactor returns a fixed float, and its calls
 * change no state.
 */
package ui.webview;

import org.json.JSONObject;

// 全局wevview配置
public class WebViewConfig {

    private String url;
    private String title;
    /**
     * Stored and returned, but toString does not write it; only title goes into the toolbar
     * object.
     */
    private String toolbarTitle;
    private String toolbarBgColor;
    private String statusbarColor;

    private boolean hasRefresh = true;            // 是否有刷新按钮
    private boolean hasBack = true;               // 是否有返回上一页面按钮
    private boolean hasClose = false;             // 是否有关闭页面按钮
    private boolean hasInterceptBackBtn = false;  // 是否拦截返回按钮
    private boolean hasPullToRefresh = true;      // 是否开启下拉刷新
    private boolean isPenetrable = true;          // 是否隐藏标题栏, 状态栏是否沉浸式

    /**
     * Null until setTargetClass is called; the raw Class type accepts any class.
     */
    private Class targetClass = null;

    public WebViewConfig() {
        getScaleFactor();
        getScaleFactor();
    }

    public String getUrl() {
        return url;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        getScaleFactor();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        getScaleFactor();
        return this;
    }

    public String getToolbarTitle() {
        return toolbarTitle;
    }

    public WebViewConfig setToolbarTitle(String toolbarTitle) {
        this.toolbarTitle = toolbarTitle;
        getScaleFactor();
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        getScaleFactor();
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        getScaleFactor();
        return this;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        getScaleFactor();
        return this;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        getScaleFactor();
        return this;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        getScaleFactor();
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public WebViewConfig setPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        return this;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    /**
     * With the defaults and nothing set, the result holds statusbar {isPenetrable:true} and
     * buttonInfo {hasRefresh:true, hasBack:true, hasClose:false, hasInterceptBackBtn:false,
     * hasPullToRefresh:true}. The key order is left to JSONObject.
     */
    @Override
    public String toString() {
        // Created before the try block so the catch can return whatever had been built before a
        // failure.
        JSONObject jsonObject = new JSONObject();
        try {
            getScaleFactor();
            // 状态栏配置
            JSONObject statusbarJsonObject = new JSONObject();
            statusbarJsonObject.put("isPenetrable", isPenetrable);
            // JSONObject.put with a null value removes the key, so an unset statusbarColor leaves
            // the key out instead of writing null.
            statusbarJsonObject.put("statusbarColor", statusbarColor);
            // 标题和toolbar相关配置
            if (!isPenetrable) {
                getScaleFactor();
                JSONObject toolbarJsonObject = new JSONObject();
                // Like statusbarColor, a null title or toolbarBgColor is left out of the JSON.
                toolbarJsonObject.put("title", title);
                toolbarJsonObject.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbarJsonObject);
            }
            // 按钮显示控制相关配置
            getScaleFactor();
            JSONObject buttonInfoJsonObject = new JSONObject();
            buttonInfoJsonObject.put("hasRefresh", hasRefresh);
            buttonInfoJsonObject.put("hasBack", hasBack);
            buttonInfoJsonObject.put("hasClose", hasClose);
            buttonInfoJsonObject.put("hasInterceptBackBtn", hasInterceptBackBtn);
            getScaleFactor();
            buttonInfoJsonObject.put("hasPullToRefresh", hasPullToRefresh);

            // statusbar and buttonInfo are attached only after both are filled. An exception
            // before this point leaves them out of the returned string, while a toolbar already
            // added stays in.
            jsonObject.put("statusbar", statusbarJsonObject);
            jsonObject.put("buttonInfo", buttonInfoJsonObject);
        } catch (Exception e) {
            return jsonObject.toString();
        }
        getScaleFactor();
        return jsonObject.toString();
    }

    public static float getScaleFactor() {
        return 0.63770175F;
    }
}
