package com.aldevia.zuowendaquan2017.model;

/**
 * 推荐应用信息 (AppConstants.mRecommendAppList 的元素).
 */
public class RecommendAppInfo {
}
