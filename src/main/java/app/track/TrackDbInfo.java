/*
 * Mutable record of one tracking entry: ad id, log id, track type and link. It is filled through
 * its constructors, the create factory or the setters, and toString formats every field for
 * logging.
 */
package app.track;

import app.login.LoginHost;

public class TrackDbInfo {
    private String adId;
    private String logId;
    private int trackType;
    private String trackLink;

    @Override
    public String toString() {
        // The labels read adID and logID, so log output does not match the field names exactly.
        return "TrackDbInfo{" +
                "adID='" + adId + '\'' +
                ", logID='" + logId + '\'' +
                ", trackType=" + trackType +
                ", trackLink='" + trackLink + '\'' +
                '}';
    }

    /**
     * Leaves all strings null and trackType 0 for the setters to fill.
     */
    public TrackDbInfo() {
    }

    public void setTrackLink(String trackLink) {
        this.trackLink = trackLink;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public int getTrackType() {
        return trackType;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }

    /**
     * Generates a fresh log id through LoginHost; note the constructor takes trackLink before
     * logId, unlike this factory's argument order.
     */
    public static TrackDbInfo create(String adId, String trackLink, int trackType) {
        return new TrackDbInfo(adId, trackLink, LoginHost.generateLogId(), trackType);
    }

    public TrackDbInfo(String adId, String trackLink, String logId, int trackType) {
        this.adId = adId;
        this.logId = logId;
        this.trackType = trackType;
        this.trackLink = trackLink;
    }

    public String getAdId() {
        return adId;
    }

    public String getTrackLink() {
        return trackLink;
    }

    public String getLogId() {
        return logId;
    }
}
