/*
 * Describes one bottom-bar tab. MainActivity skips tabs whose show flag is false, shows the title
 * as the tab text and places the icon above it.
 */
package com.aldevia.zuowendaquan2017.model;

/**
 * Tab 信息: 是否显示、标题和图标.
 */
public class TabInfo {

    private boolean mShow;
    private String mTitle;
    private int mIconId;

    public TabInfo(boolean show, String title, int iconId) {
        mShow = show;
        mTitle = title;
        mIconId = iconId;
    }

    public boolean isShow() {
        return mShow;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getIconId() {
        return mIconId;
    }
}
