/*
 * Mutable holder for one parsed advert, made of its ShareInfo payload, its tracking links, its
 * originating request and two display flags. The loader fills it in, and other records take its
 * advert and tracking through copyFrom.
 */
package app.advert;

import sdk.core.RequestConfig;
import sdk.core.ShareInfo;
import app.track.TrackBatch;

public class AdRecord {
    private int position;
    private RequestConfig request;
    private boolean fromCache;
    private boolean shown = false;
    private TrackBatch tracking;
    public ShareInfo advert = new ShareInfo();

    public void setRequest(RequestConfig requestConfig) {
        this.request = requestConfig;
    }

    public RequestConfig getRequest() {
        return this.request;
    }

    public boolean isShown() {
        return this.shown;
    }

    public void setAdvert(ShareInfo shareInfo) {
        this.advert = shareInfo;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public void setTracking(TrackBatch trackBatch) {
        this.tracking = trackBatch;
    }

    public ShareInfo getAdvert() {
        return this.advert;
    }

    public TrackBatch getTracking() {
        return this.tracking;
    }

    /**
     * Copies only the advert and tracking references; request, position, fromCache and shown keep
     * this record's own values.
     */
    public void copyFrom(AdRecord adRecord) {
        this.setAdvert(adRecord.getAdvert());
        this.setTracking(adRecord.getTracking());
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    /**
     * When fromCache is set, the advert's code is returned instead of the stored position, so
     * setPosition has no effect on the result.
     */
    public int getPosition() {
        return this.fromCache ? this.advert.getCode() : this.position;
    }
}
