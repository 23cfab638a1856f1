/*
 * Mutable bean that groups a version, a name and three string lists. Fields stay null until their
 * setter is called.
 */
package app.track;

import java.util.List;

public class TrackBatch {
    private String    version;
    private String    name;
    /**
     * Each list setter stores the caller's list reference, so later changes the caller makes show
     * through the matching getter.
     */
    private List<String> urlList;
    private List<String> tagList;
    private List<String> keyList;

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public String getVersion() {
        return version;
    }

    public String getName() {
        return name;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }

    public List<String> getKeyList() {
        return keyList;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setKeyList(List<String> keyList) {
        this.keyList = keyList;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    public void setName(String name) {
        this.name = name;
    }
}
