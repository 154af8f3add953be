package com.aldevia.zuowendaquan2017;

import com.aldevia.zuowendaquan2017.model.ChapterDetailInfo;
import com.aldevia.zuowendaquan2017.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Chapter type flags and the chapter lists with their detail entries.
 */
public class AppConstants
{
	
	// Chapter type HTML
	public static int CHARPTER_TYPE_HTML;
	
	// Chapter type PDF
	public static int CHARPTER_TYPE_PDF = 1;
	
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
}
