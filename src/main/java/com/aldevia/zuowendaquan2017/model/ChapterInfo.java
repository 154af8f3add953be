/*
 * Describes one chapter row: a drawable that MainActivity sets as the row background, the title
 * shown in the list, and the entries listed when the row is opened. getDetailList returns the
 * stored list itself, not a copy.
 */
package com.aldevia.zuowendaquan2017.model;

import java.util.ArrayList;

/**
 * 章节信息: 图片、标题、副标题和章节内容列表.
 */
public class ChapterInfo {

    private int mImageId;
    private String mTitle;
    private String mSubTitle;
    private ArrayList<ChapterDetailInfo> mDetailList;

    public ChapterInfo(int imageId, String title, String subTitle, ArrayList<ChapterDetailInfo> detailList) {
        mImageId = imageId;
        mTitle = title;
        mSubTitle = subTitle;
        mDetailList = detailList;
    }

    public int getImageId() {
        return mImageId;
    }

    public String getTitle() {
        return mTitle;
    }

    public ArrayList<ChapterDetailInfo> getDetailList() {
        return mDetailList;
    }
}
