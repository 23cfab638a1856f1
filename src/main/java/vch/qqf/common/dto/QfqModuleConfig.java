/*
 * Describes one tab page of the home screen. Only supportPreloading and tmpPos have setters, so
 * every other field keeps the value the object was built with.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One page (tab) of the home screen, as the module list (assets/qfq_modules.json) describes it:
 * the module class that runs it, the fragment it shows, its tab title, icons and colours.
 */
public class QfqModuleConfig {
    private String module;
    private String fragment;
    private String name;
    private String title;
    private String url;
    private int action;
    /**
     * Stays null when no map was given, and the getter returns the stored map as it is.
     */
    private Map<String, Object> ext;
    private boolean darkTheme;
    /**
     * Starts at -1 rather than 0, so a page whose description never sets it can be told apart from
     * one that sets 0.
     */
    private int supportPreloading = -1;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    /**
     * Transient, so a serializer that honours the modifier neither reads nor writes it; it holds
     * only a runtime position set through setTmpPos.
     */
    private transient int tmpPos;

    public String getModule() { return module; }
    public String getFragment() { return fragment; }
    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public int getAction() { return action; }
    public Map<String, Object> getExt() { return ext; }
    public boolean isDarkTheme() { return darkTheme; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
