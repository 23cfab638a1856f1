/*
 * Plain mutable bean for share data. Each setter stores its value as given and each getter returns
 * it unchanged, with no validation. Unset string fields therefore read as null, and code reads as
 * 0.
 */
package sdk.core;

import java.util.ArrayList;
import java.util.List;

public class ShareInfo {
    private String appId;
    private String title;
    private String imageUrl;
    private String description;
    private String packageName;
    private String shareUrl;
    private String shareContent;
    private String extra;
    private String url;
    private String label;
    /**
     * Held as a string rather than a boolean; nothing in this class parses it.
     */
    private String enabled;
    private int code;
    /**
     * May stay null; getItems hides that from readers.
     */
    private List<String> items;
    private String sdkVersion;

    public ShareInfo() {}

    public String getTitle() {
        return this.title;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * A null list yields a fresh empty ArrayList on each call, so anything added to that result is
     * lost. A non-null list is returned itself, so changes made through the result change this
     * bean's state.
     */
    public List<String> getItems() {
        return this.items == null ? new ArrayList() : this.items;
    }

    public String getUrl() {
        return this.url;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getCode() {
        return this.code;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getLabel() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }

    public String getShareContent() {
        return this.shareContent;
    }

    public String getEnabled() {
        return this.enabled;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes show up through
     * getItems. Passing null makes getItems fall back to an empty list again.
     */
    public void setItems(List<String> items) {
        this.items = items;
    }
}
