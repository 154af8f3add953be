/*
 * Describes one entry in a chapter: its list title, its asset file name and the type that
 * ChapterDetailActivity uses to choose between HTML and PDF display. All values are fixed by the
 * constructor.
 */
package com.aldevia.zuowendaquan2017.model;

/**
 * 章节内容: 标题、文件名和类型 (AppConstants.CHARPTER_TYPE_*).
 */
public class ChapterDetailInfo {

    private String mTitle;
    private String mFileName;
    private int mType;

    public ChapterDetailInfo(String title, String fileName, int type) {
        mTitle = title;
        mFileName = fileName;
        mType = type;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getFileName() {
        return mFileName;
    }

    public int getType() {
        return mType;
    }
}
