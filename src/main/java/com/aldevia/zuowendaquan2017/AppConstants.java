/*
 * Holds the app's settings and content catalogue as public static fields, with no methods, so
 * every value is fixed once when the class is initialized and then shared by all readers. The
 * fields are set in the order they are declared. This order matters because the chapter tables
 * read the CHARPTER_TYPE codes while they are being built. The package name, ad switch,
 * publish-time parts, ad identifiers, farewell message, recommended-app list and five TabInfo
 * entries are plain values. The three ChapterInfo arrays each pair a drawable and a title with a
 * growable list of ChapterDetailInfo entries. Each entry carries a display title, a file name and
 * one of the type codes. None of the fields is final, so a reassignment or list edit made anywhere
 * is seen by every other reader.
 */
package com.aldevia.zuowendaquan2017;

import com.aldevia.zuowendaquan2017.model.ChapterDetailInfo;
import com.aldevia.zuowendaquan2017.model.ChapterInfo;
import com.aldevia.zuowendaquan2017.model.RecommendAppInfo;
import com.aldevia.zuowendaquan2017.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * APP常量定义类.
 */
public class AppConstants {

    // 真实的包名
    public static String REAL_PACKAGE_NAME = "com.aldevia.zuowendaquan2017";

    // 允许广告？
    public static boolean ENABLE_AD = true;


    // 应用发布时间
    public static int APP_PUBLISH_YEAR = 2021;
    /**
     * The month is kept apart from the year and is not combined with the other parts here, so
     * whoever rebuilds a date from these six ints decides how 9 is read. Because the field is not
     * final it is not a compile-time constant, so other classes read its current value at run time
     * instead of a copy fixed when they were compiled.
     */
    public static int APP_PUBLISH_MON = 9;
    /**
     * The day of the month is stored as a bare int with no range check. A value such as 31 is
     * accepted here even for a month that lacks it, and any check falls to the code that combines
     * the six parts.
     */
    public static int APP_PUBLISH_DAY = 13;
    /**
     * The hour is 19, a value that only fits a 24-hour reading of the clock. Like its neighbours
     * it can be reassigned at run time, and any later read sees the new value.
     */
    public static int APP_PUBLISH_HOU = 19;
    /**
     * The minute is zero, so the publish moment falls exactly on the hour. It is kept as its own
     * field so that each part can be changed without parsing a string.
     */
    public static int APP_PUBLISH_MIN = 0;
    /**
     * The second is also zero. Together with the fields above, the six ints give year, month, day,
     * hour, minute and second. None of them is validated here.
     */
    public static int APP_PUBLISH_SEC = 0;

    /////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////              广告配置
    /////////////////////////////////////////////////////////////////////////////////////

    // 广告SDK的应用ID
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";

    // 开屏广告ID
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";

    // 插屏广告ID
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";

    // Banner广告ID
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";


    /**
     * The farewell text is held as a mutable static String, so it can be replaced at run time and
     * every later reader sees the new value.
     */
    public static String RECOMMEND_APP_MSG = "感谢您的使用,欢迎再次回来！";
    /**
     * The array is empty rather than null, so reading its length gives 0 and a loop over it runs
     * no times without a null check. Its length is fixed at creation, so adding recommendations
     * means assigning a new array to this field rather than growing the one that exists.
     */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[] { };

    /////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////           Tab 图标设置
    /////////////////////////////////////////////////////////////////////////////////////
    public static TabInfo[] mTabs = new TabInfo[] {
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(false, "解压", R.drawable.selector_tab_3),
            new TabInfo(true, "我的", R.drawable.selector_tab_4)
    };


    /////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////           章节数据
    /////////////////////////////////////////////////////////////////////////////////////

    public static int CHARPTER_TYPE_PDF = 1;
    /**
     * The codes are ordinary static ints rather than final constants, so they receive their values
     * in declaration order during class initialization. The tables below name them directly. The
     * compiler accepts those simple-name reads only because these fields are declared above the
     * tables. Moving a table above this block would make it a compile error.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;
    /**
     * The codes are distinguished only by value, and nothing here stops two codes from sharing a
     * value. Each code must therefore stay distinct from the other three, or entries of different
     * kinds could no longer be told apart by their third constructor argument.
     */
    public static int CHARPTER_TYPE_COMIC = 3;
    /**
     * HTML is listed last but has the lowest value, 0, so the four codes are 0 for HTML, 1 for
     * PDF, 2 for VIDEO and 3 for COMIC. Every entry in the first and third tables passes this
     * code. In the second table it is used by all entries except ten.
     */
    public static int CHARPTER_TYPE_HTML = 0;

    /**
     * The first tab's table has six chapters: primary, junior, senior, middle-school exam, college
     * exam and English essays. Each ChapterInfo is built from a drawable id, a title, an empty
     * string and a list. Each list is copied from the fixed-size Arrays.asList view into a new
     * ArrayList so that it can grow or shrink. File names use several schemes, such as "18.n",
     * "a_b" and "Zn". One numbered run is split across chapters in this table and the next. For
     * example, 18.1–18.28 and 18.36–18.41 are primary, 18.29–18.35 and 18.42–18.84 are junior,
     * 18.85–18.112 are middle-school, 18.113–18.147 are college exam, and 18.148–18.150 are in the
     * second tab.
     */
    public static ChapterInfo[] mChaptersTab1 = new ChapterInfo[] {

            new ChapterInfo(R.drawable.btn_tab1_zuowen01_bg, "小学作文", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("记忆中的小学岁月","18.1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("含着泪也要奔跑","18.2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("小学生活回顾","18.3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("淡淡思忆","18.4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("那一年花开半夏","18.5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("老师我想对你说","18.6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("登山","18.7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("一缕阳光","18.8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("沉睡六年的梦","18.9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("那一天我哭了","18.10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("匆匆那年","18.11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我的新学期畅想","18.12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("新学期的印象","18.13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("开学第一天","18.14.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("终于开学了","18.15.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("开学典礼","18.16.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("告别小学生活","18.17.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("有你真好","18.18.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我向往的初中","18.19.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我梦想的中学","18.20.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("那年夏天","18.21.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("沉甸甸的爱","18.22.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("传承中华文化，感恩培育之情","18.23.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("亲切的怀恋","18.24.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("雨染莲湖","18.25.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我爱黑色","18.26.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("乡村的早晨","18.27.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("梦里的家","18.28.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我的母亲","18.36.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("告别小学时光","18.37.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("一点点改变","18.38.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("难忘的小学生活","18.39.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("再见了，母校！","18.40.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("那一刻，友情在燃烧","18.41.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我最敬爱的老师","1_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("新年","1_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("鲸鱼不用睡觉么","1_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("老王","1_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("可怜的小狗","1_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("春游","1_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("那把伞","1_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("雨中寻梅","1_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("万花筒","1_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我的朋友乐乐","1_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("狐假虎威后记","1_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("春天是什么","1_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("冬天","2_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我爱的妈妈","2_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("眼里的泪","2_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("爱护动物","2_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("踢足","2_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我喜欢吃的水果","2_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("给妈妈洗脚","2_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("妈妈的节日","2_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我的小书包","2_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("万峰湖","2_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我家门前的银杏","2_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("会飞的娃娃","2_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("假如我是一朵云","3_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("竞选大队委员","3_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我心爱的蓝色电动狗","3_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("眼镜找朋友","3_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("《我的大学》读后感","3_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("教师颂","3_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("日落","3_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("最美的风景","3_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("冬天的美","3_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("夸夸我自己","3_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我的伙伴","3_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("彩霞","3_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("可爱的热带鱼","3_13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("小乌龟","4_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("重阳节敬","4_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("这堂课真有趣","4_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("自我画像","4_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("爸妈，我要对你们说","4_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("重阳节敬老","4_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我爱秋天","4_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("学潜水","4_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("峨眉山的那些猴","4_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("枫叶，秋天的最美","4_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("小猫娜娜","4_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("美丽的张家界","4_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("春天","4_13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("羽毛球和羽毛拍","5_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("未来的我","5_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("谢谢您，我的老师","5_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("风","5_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("学会感恩热爱生活","5_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("小草","5_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("感受四季作文","5_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("小书虫","5_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("百善孝为先","5_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("观赏城墙灯展","5_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("蚕宝宝日记","5_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("读《母亲的纯净水》后感","5_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("昭君行","6_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("读《白桦林的低语》有感","6_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("珍惜生命","6_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("学会合作","6_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("童年纪事","6_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我的中国梦","6_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("有趣的纸锅烧水","6_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("飞行车","6_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("美丽的雨","6_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("老师的眼睛","6_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("感恩的化身","6_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我爱科学","6_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("童年","6_13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("续写《穷人》","6_14.html",CHARPTER_TYPE_HTML)
            )))
            , new ChapterInfo(R.drawable.btn_tab1_zuowen02_bg, "初中作文", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("艰难也是一种养料","18.29.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("原来，我也很优秀","18.30.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("讨厌喧嚣","18.31.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("拒绝平庸","18.32.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("友谊如茶","18.33.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("对待挫折","18.34.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("挫折","18.35.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("又是一个新起点","18.42.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("做个有心人","18.43.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("那故事的主角是我","18.44.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("与你一起的春夏秋冬","18.45.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("走在路上","18.46.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("看海","18.47.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("何为感恩","18.48.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("向往春常在","18.49.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("走进阳光","18.50.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("难忘的旅程","18.51.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("有梦真好","18.52.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("玫瑰的味道","18.53.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("创新世界","18.54.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("不能忘记的过去","18.55.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("细说清明","18.56.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("关于数字零","18.57.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("城乡之差别","18.58.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("未来之书","18.59.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("苍蝇的“贡献”","18.60.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("有一把雨伞多好","18.61.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("渴望的友谊","18.62.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("不去的青春年华","18.63.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("沟通让生活更美好","18.64.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("学会把握，懂得感恩","18.65.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("对待机会","18.66.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("感恩的桥","18.67.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我的理想","18.68.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("生活给我快乐","18.69.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我读懂了友情考场","18.70.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("心中的传说","18.71.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我发现蒲公英很美","18.72.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("大自然我的老师","18.73.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我读懂了雨季","18.74.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("这只是偶然","18.75.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("微笑","18.76.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("牵挂你的人是我","18.77.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("创新无止境","18.78.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("微生活，大影响","18.79.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("蜻蜓为何点水","18.80.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("成功的背后需要放弃","18.81.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("留点空白给自己","18.82.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("换个角度看事情","18.83.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("挫折也是一种美丽的痛","18.84.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("初中生活的苦与乐","7_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("聆听初秋","7_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("为你·为我·为他","7_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("书引领我们成长","7_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("傲松","7_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我最爱--春","7_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("观《小兵张嘎》有感","7_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("算错帐，见真情","7_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("雪飘冬天","7_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("渴望成功","7_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("和平，对我们来说又意味着什么","7_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("这就是我","7_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("蓝天","7_13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("读《匆匆》有感","7_14.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("感悟母爱","7_15.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("雨触动了我的心灵","7_16.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("其实我很幸福","7_17.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("珍爱友谊","8_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("奶奶","8_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("那个让我着迷的冬天","8_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("聆听初秋","8_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("那个让我着迷的冬天","8_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("麦子黄了，爸爸的头发白了","8_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("懂你","8_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("朝花夕拾读后感","8_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("宽以待人","8_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("学会自我原谅","8_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("爱的幸福","8_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("父亲的午餐","8_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("山","8_13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("纯真，让我留恋","8_14.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("悲伤渲染","8_15.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("不该丢失的坚持","8_16.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("秋水之旅","9_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("再见，那些如花的日子","9_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("军训作文：初中军训体会","9_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我们之间","9_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("眼中的秋天","9_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("抓住铁链","9_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("夜半醒来","9_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("清明","9_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("失败原来也美丽","9_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("寻觅生命","9_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("微笑人生","9_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("夜","9_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("岱仙瀑布","9_13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("人生只若初见","9_14.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("童话？现实？","9_15.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("人类净土——巩乃斯","9_16.html",CHARPTER_TYPE_HTML)
            )))
            , new ChapterInfo(R.drawable.btn_tab1_zuowen03_bg, "高中作文", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("生命的礼物","10_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("带您去看花海","10_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("游者狼——读《狼图腾》","10_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("爱心","10_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("简爱读后感","10_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("秦始皇玩电脑之后","10_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("让心灵做主","10_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("走进文学殿堂","10_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("纯白的友谊","10_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("单色阳光","10_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("绚烂的年华","10_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("友谊","10_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("温情","10_13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("生活在别处","10_14.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("诗意初春","10_15.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("人生的“加减乘除”","10_16.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("关于“一条鱼”的漫想","10_17.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("自然在我心中","10_18.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("你的天空真的好美","10_19.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("生活观念的转变","10_20.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我，在追梦的路上，走着","11_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("走进香山之中","11_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("科技拉近人与自然距离","11_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("轻谈一下“80与90后的文化名人","11_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("秋之韵","11_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("流窜在指尖的幸福","11_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("人生","11_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("我的渔歌唱晚","11_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("沉重的生命","11_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("雨中情","11_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("做生活的强者","11_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("时空","11_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("真正的个性","11_13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("让残缺成为一道风景","11_14.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("种豆得豆,种瓜得瓜","11_15.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("传承与创新","11_16.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("为什么求索","11_17.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("挫折、痛苦、人生","11_18.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("生命是一朵永不言弃的花","11_19.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("雨音","11_20.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("悠悠杨柳情","11_21.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("唤醒自己","12_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("寂寞古园——游苏州“拙政园”记","12_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("生命的本质更在于过程","12_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("用眼去看 用心去听","12_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("尽赏自然 尽得清欢","12_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("智慧三境","12_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("境由心生","12_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("读书如品茗","12_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("师生情，永难忘","12_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("渔舟唱晚","12_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("自满与骄傲","12_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("时光留下的背影","12_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("理想是人生之本","12_13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("宽容","12_14.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("大漠","12_15.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("怀想天空","12_16.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("吊屈原赋","12_17.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("怀想天空","12_18.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("青春，未完待续……","12_19.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("给感情一把尺","12_20.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("古风，幻想曲","12_21.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("悠悠爱国情","12_22.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("仰起头，开始追寻美","12_23.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("缺陷也是美","12_24.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("滴水之恩涌泉报","12_25.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("大头针","12_26.html",CHARPTER_TYPE_HTML)
            )))
            ,new ChapterInfo(R.drawable.btn_tab1_zuowen04_bg, "中考作文", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("【2018 中考满分】大嗓门也美丽","18.85.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】失败也是一种美丽","18.86.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】独特的春天","18.87.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】今年春天我很彷徨","18.88.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】进击的梦想","18.89.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】梦想的基石","18.90.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】遗失的静","18.91.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】珍惜的青春最美丽","18.92.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】那一刻，落日美景","18.93.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】享受过程","18.94.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】记忆深处的声音","18.95.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】心海中的那朵浪花","18.96.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】距  离","18.97.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】拥抱母亲","18.98.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】梦想改变了我","18.99.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】角落里的灿烂","18.100.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】幸福就在身边","18.101.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】读书滋润了我的心灵","18.102.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】给最感激的人的一封信","18.103.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】夏天来了","18.104.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】我的奶奶","18.105.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】我，不只属于我","18.106.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】我爱我家","18.107.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】风  车","18.108.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】陪  伴","18.109.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】因为有你","18.110.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】感悟课堂中的点滴","18.111.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 中考满分】那个被勾下的日子","18.112.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 江苏南通】一次相逢一次暖","14_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 江苏镇江】补","14_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 江苏苏州】记得那一次出发","14_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 上海】不止一次，我努力尝试","14_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 北京】我和大海的对话","14_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 北京】书本的对话","14_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 北京】对话","14_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 天津】晒出我的梦想","14_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 重庆】生命的意义","14_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 重庆】我们携手走进青春","14_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 广东深圳】回家","14_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 广东梅州】与诗相伴","14_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 广东】特别的一朵花","14_13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 山东威海】因为有根","14_14.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 山东济宁】邻居","14_15.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 河北】这一次，我没有哭泣","14_16.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 河北】这次我没有退缩","14_18.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 山西】乡关何处","14_19.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 辽宁辽阳】青春感悟","14_20.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 辽宁锦州】不一样的爱","14_21.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 吉林】春嫩不惧寒","14_22.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 浙江义乌】那一次 我长大了","14_23.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 浙江金华】因为有我","14_24.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 安徽】难忘那一个温暖的眼神","14_25.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 福建厦门】品味母爱","14_26.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 福建福州】阅读曾让我感动","14_27.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 江西】丢掉烦恼","14_28.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 江西】丢","14_29.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 湖北黄石】我懂了妈妈的爱","14_30.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 湖北襄阳】爱需要表达","14_31.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 湖南长沙】书，我的良师益友","14_32.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 湖南株洲】那就让我不一样","14_33.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2015 湖南岳阳】倾听时间的声音","14_34.html",CHARPTER_TYPE_HTML)
            )))
            ,new ChapterInfo(R.drawable.btn_tab1_zuowen05_bg, "高考作文", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("【2018 高考满分】写给2035年的你","18.113.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】浮尘不拂，真珠难露","18.114.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】时代在新，我们在行","18.115.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】绿水青山图","18.116.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】不器与器","18.117.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】东南风起","18.118.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】荆韵湘语","18.119.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】“浙”就是你","18.120.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】苏格拉底的苹果\u2002","18.121.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】老舍与北京","18.122.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】北京的符号","18.123.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】诸神的黄昏生命在闪亮","18.124.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】“三顾茅庐”的求贤之道","18.125.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】绕树三匝 何枝可依","18.126.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】阅读是一种孤独","18.127.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】给“面包”的世界加点芬芳","18.128.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】与妻书","18.129.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】抓住机遇，成就伟岸","18.130.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】不朽的昭君","18.131.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】每个生命都有自己的形状","18.132.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】昭君行","18.133.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】风景这边独好","18.134.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】因材施教，发展自我","18.135.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】旧书","18.136.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】领风骚 人生精彩","18.137.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】凡事，适可而行后适可而止","18.138.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】彼岸花","18.139.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】尘封的梦，重拾未晚","18.140.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】卑渺角落里的慷慨","18.141.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】冷板凳上守侯成功","18.142.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】满身花雨又归来","18.143.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】君子之风","18.144.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】难易相生，怕与不怕相生","18.145.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】我们忘却的艰辛","18.146.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【2018 高考满分】祝福是一种虚伪的常识","18.147.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2017】广东高考满分作文范文一","Z1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2017】广东高考满分作文范文二","Z2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2017】广东高考满分作文范文三","Z3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2017】广东高考满分作文范文四","Z4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2017】广东高考满分作文范文五","Z5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文一","Z6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文二","Z7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文三","Z8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文四","Z9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文五","Z10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文六","Z11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文七","Z12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文八","Z13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文九","Z14.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文十","Z15.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文十一","Z16.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文十二","Z17.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文十三","Z18.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文十四","Z19.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文十五","Z20.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文十六","Z21.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文十七","Z22.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文十八","Z23.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文十九","Z24.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文二十","Z25.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文二十一","Z26.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文二十二","Z27.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文二十三","Z28.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文二十四","Z29.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文二十五","Z30.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文二十六","Z31.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文二十七","Z32.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文二十八","Z33.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文二十九","Z34.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2017】全国卷高考优秀作文三十","Z35.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【题解析 2017】高考作文题目专家解析一","Z44.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【题解析 2017】高考作文题目专家解析二","Z45.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【题解析 2017】高考作文题目专家解析三","Z46.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【题解析 2017】高考作文题目专家解析四","Z47.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【题解析 2017】高考作文题目专家解析五","Z48.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【题解析 2017】高考作文题目专家解析六","Z49.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【题解析 2017】高考作文题目专家解析七","Z50.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【题解析 2017】高考作文题目专家解析八","Z51.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【题解析 2017】高考作文题目专家解析九","Z52.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2016】成绩如叶，勿一叶障目","15_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2016】提升语文素养 课堂教学做主","15_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2016】成功创业新模式 天地人和","15_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【北京卷 2016】“老腔”何以令人震撼","15_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【浙江卷 2016】与“虚拟”保持一定距离","15_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2016】文：于无声处听惊雷","15_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2016】我言秋日胜春朝","15_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2016】亮剑无声处","15_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【湖北卷 2016】差别待遇","15_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【山东卷 2016】文化行囊","15_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【山东卷 2016】享文化之繁华","15_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2016】起伏的波浪才更具力量","15_13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2016】“唯分数论”之殇","15_14.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2016】进步与退步","15_15.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2016】勿以点点沉浮论英雄","15_16.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2016】致母亲的一封信","15_17.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2016】一点进步，一种人生","15_18.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2016】巴掌之吻，教育之痛","15_19.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2016】分数不是衡量孩子的唯一标准","15_20.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2016】梦想，哪里走","15_21.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【山东卷 2016】行囊的故事","15_22.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【上海卷 2016】阅读的三重境界","15_23.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2016】以阅读体味语文,用阅读提升素养","15_24.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2016】知行合一,前路可期","15_25.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2016】逃离“智慧”的周庄","15_26.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【天津卷 2016】我的青春阅读","15_27.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【北京卷 2016】老腔","15_28.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【北京卷 2016】神奇的书签","15_29.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【浙江卷 2016】与“虚拟”保持一定距离","15_30.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【河南卷 2016】进步奖励，退步罚","15_31.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【上海卷 2016】一条路的高考对吗?","15_32.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【上海卷 2016】阶","15_33.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2016】至于收获，要量力而为","15_34.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2016】语文和国家密不可分的关联","15_35.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2016】敢于创新敢于舍，结局必有得","15_36.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2016】教育差距","15_37.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2016】于无声处听惊雷","15_38.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2016】话长话短","15_39.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2016】写给妈妈的一封信","15_40.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【山东卷 2016】落后与退步","15_41.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【吉林卷 2016】语言与文学","15_42.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2015】致陈先生的一封信","14_35.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2015】科技拉近人与自然的距离","14_36.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2015】用眼去看，用心去听","14_37.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2015】带您去看花海","14_38.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2015】走进香山之中","14_39.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【山东卷 2015】生命的本质更在于过程","14_40.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【山东卷 2015】价值观念决定选择","14_41.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【山东卷 2015】何处再寻“三友图","14_42.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【山东卷 2015】丝瓜与肉豆，形式与内涵    ","14_43_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2015】民族智慧 代代传承","14_43_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2015】小巷面条香","14_44.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2015】皱纹中的智慧","14_45.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2015】智慧三境","14_46.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2015】境由心生","14_47.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2015】老爹","14_48.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2014】创新+合作=成功","14_49.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2014】墨守规则，亦为大道","14_49.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【全国卷 2014】双赢","14_50.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【北京卷 2014】北京的符号","14_51.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【北京卷 2014】老规矩不朽","14_52.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【北京卷 2014】老规矩(一)","14_53.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【北京卷 2014】老规矩(二)","14_54.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2014】阿锦的黑白记忆","14_55.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2014】用心观察与记录","14_56.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【广东卷 2014】胶片或是数码 亲情都是核心","14_57.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【山东卷 2014】窗外","14_58.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2014】窗外","14_59.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2014】青春永不褪色","14_60.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2014】朽叶的栀子花(一)","14_61.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江苏卷 2014】朽叶的栀子花(二)","14_62.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【浙江卷 2014】我的路 我的门","14_63.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【浙江卷 2014】启门一瞬观","14_64.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【天津卷 2014】向芯片说“不”","14_65.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【上海卷 2014】未经沙漠 不懂自由","14_66.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【湖南卷 2014】心灵的仙境","14_67.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【湖南卷 2014】用心创造美","14_68.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【湖南卷 2014】我以我心绘风景","14_69.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【湖南卷 2014】风景随心","14_70.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【重庆卷 2014】风景随心","14_71.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【辽宁卷 2014】境","14_72.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【四川卷 2014】世界为立心者鼓掌","14_73.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【安徽卷 2014】剧本修改不妨有话好好说","14_74.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江西卷 2014】探究式学习跑偏了","14_75.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("【江西卷 2014】探究出乐子","14_76.html",CHARPTER_TYPE_HTML)
            )))
            ,new ChapterInfo(R.drawable.btn_tab1_zuowen06_bg, "英语作文", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("2015年高考英语满分作文（一）","30_1.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（二）","30_2.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（三）","30_3.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（四）","30_4.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（五）","30_5.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（六）","30_6.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（七）","30_7.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（八）","30_8.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（九）","30_9.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（十）","30_10.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（十一）","30_11.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（十二）","30_12.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（十三）","30_13.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（十四）","30_14.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（十五）","30_15.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（十六）","30_16.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（十七）","30_17.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（十八）","30_18.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2015年高考英语满分作文（十九）","30_19.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2016年高考英语满分作文（一）","30_20.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2016年高考英语满分作文（二）","30_21.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2016年高考英语满分作文（三）","30_22.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2016年高考英语满分作文（四）","30_23.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2016年高考英语满分作文（五）","30_24.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2016年高考英语满分作文（六）","30_25.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2016年高考英语满分作文（七）","30_26.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2016年高考英语满分作文（八）","30_27.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2016年高考英语满分作文（九）","30_28.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2016年高考英语满分作文（十）","30_29.html",CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("2016年高考英语满分作文（十一）","30_30.html",CHARPTER_TYPE_HTML)
            ))) };

	/**
	 * The C-style form ChapterInfo mChaptersTab2[] declares the same array type as ChapterInfo[]
	 * elsewhere in this class. Here the element type is written out in new
	 * ArrayList<ChapterDetailInfo> rather than inferred, which gives the same result. The table
	 * has six chapters, and the fifth holds a single entry, so its list has size 1. The second
	 * chapter mixes kinds. Its first twelve entries are HTML, and entries 13 to 22 pass
	 * CHARPTER_TYPE_PDF with ".pdf" names 37_1 to 37_10. This makes it the only shown list where
	 * the type code and file extension change partway through. Code that opens an entry has to go
	 * by each entry's own code, not by its chapter.
	 */
	public static ChapterInfo mChaptersTab2[] = {

		// -------------- Chapter ------------
		new ChapterInfo(
			R.drawable.btn_tab1_dier01_bg,
			"高考作文写作预测",
			"",
			new ArrayList<ChapterDetailInfo>( Arrays.asList(
				new ChapterDetailInfo(
					"2019年高考作文题目预测:考题预测1",
					"YC4.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019年高考作文题目预测:考题预测2",
					"YC5.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019年高考作文题目预测:考题预测3",
					"YC6.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019年高考作文热点考向预测:命题特点1：突出立德树人",
					"YC13.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019年高考作文热点考向预测:热点考向2：社会、哲理热度",
					"YC14.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019年高考作文热点考向预测:热点考向3：成长、教育热度",
					"YC15.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019年高考作文热点考向预测:热点考向4：环境、发展热度",
					"YC16.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019高考作文题目预测及范文：金无足赤 人无完人",
					"YC7.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019高考作文题目预测及范文：探究事物，应抓住本质",
					"YC8.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019高考作文题目预测及范文：换位思考，方可共赢",
					"YC9.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019高考作文题目预测及范文：让变化与坚守携手同行",
					"YC10.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019高考作文题目预测及范文：人情",
					"YC11.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019高考作文题目预测及范文：海纳百川，有“融”乃大",
					"YC12.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019年高考作文题目预测及范文：承担责任，振兴国家",
					"YC17.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019年高考作文题目预测及范文：走好我们这一代的长征路",
					"YC18.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019年高考作文题目预测及范文：青年铸就时代，韶光不负家国",
					"YC19.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019年高考作文题目预测及范文：追梦路上",
					"YC20.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019高考作文题目预测一",
					"Z39.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019全国高考作文预测之传统文化",
					"18.148.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019全国高考作文预测-十大押题",
					"18.149.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019年高考作文备考策略",
					"18.150.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018高考作文题目预测一",
					"Z39.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018高考作文题目预测二",
					"Z40.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018高考作文题目预测三",
					"Z41.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018高考作文题目预测四",
					"Z42.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018高考作文题目预测五",
					"Z43.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考作文预测范文一",
					"Z53.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考作文预测范文二",
					"Z54.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考作文预测范文三",
					"Z55.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考作文预测范文四",
					"Z56.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考作文预测范文五",
					"Z57.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考作文预测范文六",
					"Z58.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考作文预测范文七",
					"Z59.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考作文预测范文八",
					"Z60.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考作文预测范文九",
					"Z61.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考作文预测范文十",
					"Z62.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2017年高考作文预测.家园",
					"16_1.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2017年高考作文预测.见证",
					"16_2.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2017年高考作文预测.中国梦",
					"16_3.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2017年高考作文预测.公平",
					"16_4.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2017年高考作文预测.真情",
					"16_5.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2017年高考作文预测.情调",
					"16_6.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2017年高考作文预测反思",
					"16_7.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2017年高考作文预测.青春",
					"16_8.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2017年高考作文预测.拯救",
					"16_9.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2017年高考作文预测.创新",
					"16_10.html",
					CHARPTER_TYPE_HTML
				)
			))
		),

		// -------------- Chapter ------------
		new ChapterInfo(
			R.drawable.btn_tab1_dier02_bg,
			"高考作文热点事材",
			"",
			new ArrayList<ChapterDetailInfo>( Arrays.asList(
				new ChapterDetailInfo(
					"1.2019年高考热点：人物素材",
					"YC24.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2.2019年高考热点：关于共享单车的作文素材",
					"YC25.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"3.2019年高考热点：热点议论文素材段落摘抄",
					"YC26.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"4.2019年高考热点：优秀议论文素材",
					"YC27.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"5.2019年高考热点：议论文经典段落摘抄",
					"YC28.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"6.2019年高考热点：励志议论文作文素材",
					"YC29.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"7.2019社会热点类高考作文素材：让假货真正退出农村市场",
					"YC30.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"8.2019社会热点类高考作文素材：用爱心迎来家政业的春天",
					"YC31.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"9.2019社会热点类高考作文素材：作百般新曲，唱千年词章",
					"YC32.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"10.2019社会热点类高考作文素材：为移动支付系好“安全带”",
					"YC33.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"11.2019社会热点类高考作文素材：实习生不是廉价劳动力",
					"YC34.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"12.2019社会热点类高考作文素材：手机如何拥抱人工智能",
					"YC35.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"13.习近平最近又用了哪些古典名句",
					"37_1.pdf",
					CHARPTER_TYPE_PDF
				),
				new ChapterDetailInfo(
					"14.“布衣院士”的最大魅力是“反季节”",
					"37_2.pdf",
					CHARPTER_TYPE_PDF
				),
				new ChapterDetailInfo(
					"15.聚焦传统文化引发热烈反响",
					"37_3.pdf",
					CHARPTER_TYPE_PDF
				),
				new ChapterDetailInfo(
					"16.“亚洲版奥斯威辛”应被全世界记住",
					"37_4.pdf",
					CHARPTER_TYPE_PDF
				),
				new ChapterDetailInfo(
					"17.公祭日：以国之名悼，以历史之名缅怀",
					"37_5.pdf",
					CHARPTER_TYPE_PDF
				),
				new ChapterDetailInfo(
					"18.借余秀华打造乡土作家群",
					"37_6.pdf",
					CHARPTER_TYPE_PDF
				),
				new ChapterDetailInfo(
					"19.李克强总理赞誉严复传递三大讯息",
					"37_7.pdf",
					CHARPTER_TYPE_PDF
				),
				new ChapterDetailInfo(
					"20.媒体评“史上最严”控烟条例：有屋顶就不能抽",
					"37_8.pdf",
					CHARPTER_TYPE_PDF
				),
				new ChapterDetailInfo(
					"21.贪官悔过书的功利性分析",
					"37_9.pdf",
					CHARPTER_TYPE_PDF
				),
				new ChapterDetailInfo(
					"22.邹碧华留下的法治遗产",
					"37_10.pdf",
					CHARPTER_TYPE_PDF
				)
			))
		),

		// -------------- Chapter ------------
		new ChapterInfo(
			R.drawable.btn_tab1_dier03_bg,
			"高考作文写作素材",
			"",
			new ArrayList<ChapterDetailInfo>( Arrays.asList(
				new ChapterDetailInfo(
					"2019年高考作文人物类素材一",
					"YC21.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019年高考作文人物类素材二",
					"YC22.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019年高考作文人物类素材三",
					"YC23.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019高考作文题目预测及素材：绿色未来",
					"YC1.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019高考作文题目预测及素材：绿色未来",
					"YC1.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019高考作文题目预测及素材：绿色未来",
					"YC1.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019高考作文题目预测及素材：用明德引领风尚",
					"YC2.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2019高考作文题目预测及素材：脱贫攻坚",
					"YC3.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考语文作文素材一",
					"Z63.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考语文作文素材二",
					"Z64.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考语文作文素材三",
					"Z65.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考语文作文素材四",
					"Z66.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考语文作文素材五",
					"Z67.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考语文作文素材六",
					"Z68.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考语文作文素材七",
					"Z69.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考语文作文素材八",
					"Z70.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考语文作文素材九",
					"Z71.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"2018年高考语文作文素材十",
					"Z72.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"格列佛游记优美的句子",
					"13_1.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"昆虫记好词好句",
					"13_2.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"写人的优美句子",
					"13_3.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"唯美的句子",
					"13_4.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"议论文常见句式",
					"13_5.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"徐志摩诗歌中的优美句子",
					"13_6.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"孟子的名言",
					"13_7.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"关于爱国名言",
					"13_8.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"关于持之以恒的名言",
					"13_9.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"关于时间名言",
					"13_10.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"赞美友情的名言",
					"13_11.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"关于读书名言",
					"13_12.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"古龙的争与让",
					"13_13.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"童第周昂贵的显微镜",
					"13_14.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"一只烂西瓜与诺贝尔奖",
					"13_15.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"欣赏是另一种阳光",
					"13_16.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"范仲淹断齑划粥",
					"13_17.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"一条腿的四星上将",
					"13_18.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"功利化治霾，注定行之难远",
					"13_19.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"刘慈欣获雨果奖：科幻文学的春天来了吗？",
					"13_20.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"总有一些检查叫“走后就发生事故”",
					"13_21.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"聚焦传统文化引发热烈反响",
					"13_22.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"贪官悔过书的功利性分析",
					"13_23.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"习近平最近又用了哪些古典名句",
					"13_24.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"关于父亲节的优美句子",
					"13_25.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"描写“夏日”常用词集锦",
					"13_26.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"描写初冬的精彩句子",
					"13_27.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"贝多芬的励志故事",
					"13_28.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"古代名人励志奋斗的故事十则",
					"13_29.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"名人名言：巴菲特励志名言集锦（一）",
					"13_30.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"关于关爱生命的好段",
					"13_31.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"关于青春的优美段落",
					"13_32.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"有关赞美母爱的优美段落",
					"13_33.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"描写父母爱的优美段落",
					"13_34.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"关于正能量的句子",
					"13_35.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"虚心好学的格言警句",
					"13_36.html",
					CHARPTER_TYPE_HTML
				)
			))
		),

		// -------------- Chapter ------------
		new ChapterInfo(
			R.drawable.btn_tab1_dier04_bg,
			"高考英语作文预测",
			"",
			new ArrayList<ChapterDetailInfo>( Arrays.asList(
				new ChapterDetailInfo(
					"介绍北京",
					"31_1.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"关于狗的描写",
					"31_2.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"描写日出",
					"31_3.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"有益的活动",
					"31_4.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"东西方文化差异",
					"31_5.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"我的中国梦",
					"31_6.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"说说节约",
					"31_7.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"心中的英雄",
					"31_8.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"我爱我家",
					"31_9.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"公益活动外",
					"31_10.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"90后",
					"31_11.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"团圆",
					"31_12.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"父母的爱",
					"31_13.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"体育的魅力)",
					"31_14.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"电视广告",
					"31_15.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"做个快乐的女孩",
					"31_16.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"寒假生活",
					"31_17.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"愿望",
					"31_18.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"独自旅行",
					"31_19.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"写一封信",
					"31_20.html",
					CHARPTER_TYPE_HTML
				)
			))
		),

		// -------------- Chapter ------------
		new ChapterInfo(
			R.drawable.btn_tab1_dier05_bg,
			"高考英语作文技巧",
			"",
			new ArrayList<ChapterDetailInfo>( Arrays.asList(
				new ChapterDetailInfo(
					"高考英语作文写作技巧",
					"32_1.html",
					CHARPTER_TYPE_HTML
				)
			))
		),

		// -------------- Chapter ------------
		new ChapterInfo(
			R.drawable.btn_tab1_dier06_bg,
			"高考英语作文必备",
			"",
			new ArrayList<ChapterDetailInfo>( Arrays.asList(
				new ChapterDetailInfo(
					"高考英语作文必备语句（一）",
					"33_1.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（二）",
					"33_2.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（三）",
					"33_3.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（四）",
					"33_4.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（五）",
					"33_5.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（六）",
					"33_6.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（七）",
					"33_7.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（八）",
					"33_8.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（九）",
					"33_9.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（十）",
					"33_10.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（十一）",
					"33_11.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（十二）",
					"33_12.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（十三）",
					"33_13.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（十四）",
					"33_14.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（十五）",
					"33_15.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（十六）",
					"33_16.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（十七）",
					"33_17.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（十八）",
					"33_18.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（十九）",
					"33_19.html",
					CHARPTER_TYPE_HTML
				),
				new ChapterDetailInfo(
					"高考英语作文必备语句（二十）",
					"33_20.html",
					CHARPTER_TYPE_HTML
				)
			))
		)
	};

    /**
     * Holds the static chapter tables for the app. mChaptersTab3 is a public, non-final static array,
     * and every caller shares the same ChapterInfo objects. Each detail list is copied from
     * Arrays.asList into a new ArrayList. The Arrays.asList view has a fixed size, so the copy is what
     * lets add and remove work on these lists. Any change made through one caller is seen by all
     * others for the life of the class. Entries keep the order written here, which is not the order of
     * their file names. For example, the first chapter lists 17 through 28, then 19, 39 and 25.
     * Reordering a block changes the list order without renaming any file. Each ChapterInfo's position
     * in the array is fixed only by where its block sits.
     */
    // Chapters of the third tab: each with its icon, title and the HTML pages it lists.
    public static ChapterInfo[] mChaptersTab3 = {
                new ChapterInfo(R.drawable.btn_tab1_zuowen11_bg, "激励成功美句", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                        new ChapterDetailInfo("失败后又成功的名言警句推荐（一）", "17.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("失败后又成功的名言警句推荐（二）", "18.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("有目标成功的名言警句(热门篇)", "20.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("有目标成功的名言警句(经典篇)", "21.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("有目标成功的名言警句(最新篇)", "22.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("每一个成功的男人后面一句(最新篇)", "23.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("每一个成功的男人后面一句(经典篇)", "24.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("描述希望与成功的句子(热门篇)", "26.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("描述希望与成功的句子(经典篇)", "27.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("描述希望与成功的句子(最新篇)", "28.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("由逆境走向成功的名言", "19.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("面对困境的成功语录", "39.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("磨难后成功的名言精选", "25.html", CHARPTER_TYPE_HTML)
                ))),
                new ChapterInfo(R.drawable.btn_tab1_zuowen12_bg, "经典励志名言", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                        new ChapterDetailInfo("经典励志名言警句（古代篇）", "29.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("经典励志名言警句（近代篇）", "30.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("经典励志名言警句（国外篇）", "31.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("经典励志名言警句（草根篇）", "32.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("古文经典励志名言（一）", "33.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("古文经典励志名言（二）", "34.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("古文经典的励志名言（三）", "35.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("关于坚持不懈后成功的名言", "36.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("关于奋斗人生的语录", "37.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("培养勇敢精神的格言警句", "38.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("经典名人语录（一）", "40.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("经典名人语录（二）", "41.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("成功的名人格言", "42.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("古文有志气的名人名言", "43.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("比尔·盖茨经典语录名句", "69.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("几米经典伤感语录", "101.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("张爱玲语录", "102.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("莎士比亚经典语录名句", "103.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("孔子名言名句", "104.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("乔布斯经典语录名句", "105.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("马云经典语录名句", "106.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("韩寒经典语录名句", "107.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("纳兰容若的诗词名句", "108.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("徐志摩的诗名句经典语录", "109.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("三毛经典语录名句", "110.html", CHARPTER_TYPE_HTML)
                        ))),
                new ChapterInfo(R.drawable.btn_tab1_zuowen13_bg, "凄美伤感句子", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                        new ChapterDetailInfo("淡淡笔墨下的伤感短句", "44.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("唯美的句子摘抄大全", "45.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("唯美伤感的句子", "46.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("伤感句子大全", "47.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("优美伤感的句子", "48.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("经典伤感句子", "49.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("qq伤感心情短语", "50.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("非主流经典伤感语句", "51.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("伤感失恋的句子", "52.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("最新名言名句唯美句子摘抄大全", "53.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("伤感唯美古风句子摘抄", "54.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("关于心情的句子（一）", "65.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("关于心情的句子（二）", "66.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("描写心死的句子", "67.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("心死的句子", "68.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("关于爱情的经典句子", "1.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("总有一个人，让你无端端微笑", "2.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("关于爱情幸福的句子", "3.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("关于爱情的伤感句子", "4.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("经典伤感爱情句子", "5.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("浪漫爱情唯美简短句子", "6.html", CHARPTER_TYPE_HTML)
                ))),
                new ChapterInfo(R.drawable.btn_tab1_zuowen14_bg, "小说经典语录", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                        new ChapterDetailInfo("《夏至未至》经典语录名句", "59.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《悟空传》经典语录名句", "60.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《悲惨世界》经典台词语录名句", "61.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《爱的教育》经典语录名句", "62.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《伤心咖啡店之歌》经典语录名句", "63.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《嫌疑人X的献身》经典语录名句", "64.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《楚乔传》经典台词名句", "7.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《欢乐颂2》经典台词名句", "8.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《花千骨》经典台词语录名句", "9.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《人民的民义》经典台词语录名句", "10.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《遇见王沥川》经典台词名句", "11.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《权力的游戏》经典台词名句", "12.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《我可能不会爱你》经典台词名句", "13.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《深夜食堂》经典台词名句", "14.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《吸血鬼日记》经典台词名句", "15.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《大秦帝国之纵横》经典台词名句", "16.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《摔跤吧！爸爸》经典台词名句", "91.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《重庆森林》经典台词名句", "92.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《小王子》经典台词语录名句", "93.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《哈尔的移动城堡》经典台词名句", "94.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《真爱至上》经典台词名句", "95.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《高跟鞋先生》经典台词名句", "96.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《疯狂动物城》经典台词名句", "97.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《我是路人甲》经典台词名句", "98.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《暮光之城》经典台词语录名句", "99.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("《复仇者联盟》经典台词名句", "100.html", CHARPTER_TYPE_HTML)
                ))),
                new ChapterInfo(R.drawable.btn_tab1_zuowen15_bg, "优美散文美句", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                        new ChapterDetailInfo("著名小说好段摘抄大全", "55.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("唯美的散文句子摘抄", "56.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("散文好句好段优美段落", "57.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("美文美段摘抄100字", "58.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("热门原创句子", "88.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("最新原创句子", "89.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("推荐原创句子", "90.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("关于成功的英语名言(热门篇)", "76.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("关于成功的英语名言(经典篇)", "77.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("十句充满正能量的英文语录", "78.html", CHARPTER_TYPE_HTML)
                ))),
                new ChapterInfo(R.drawable.btn_tab1_zuowen16_bg, "经典英文美句", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                        new ChapterDetailInfo("外国名著经典英文句子", "79.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("外国名著经典语录英文【精选版】", "80.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("外国名著经典语录英文【最新版】", "81.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("外国名著经典语录英文【热门版】", "82.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("外国名著经典英语段落精选（一）", "83.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("外国名著经典英语段落精选（二）", "84.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("外国名著经典英语段落阅读（三）", "85.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("外国名著经典英语段落学习（四）", "86.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("外国名著经典英语段落精选（五）", "87.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("经典心情英语句子（一）", "70.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("经典心情英语句子（二）", "71.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("经典心情英语句子（三）", "72.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("一句英语经典心情语录【精选版】", "73.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("一句英语经典心情语录【最新版】", "74.html", CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("一句英语经典心情语录【热门版】", "75.html", CHARPTER_TYPE_HTML)
                ))),
    };

}
