/*
 * Robolectric tests drive MainActivity through its real layout. They click tab views and list
 * rows, then check row titles, tab selection and Back behaviour. For entries, they build
 * ChapterDetailActivity from the intent MainActivity started and check either the WebView's URL or
 * the toast and finish. Expected titles and counts come from the AppConstants data.
 */
package com.aldevia.zuowendaquan2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity mActivity;
    private ListView mList;
    private LinearLayout mTabBar;

    @Before
    public void setUp() {
        // setup() runs the activity through resume, so onCreate's click on the first tab has
        // already filled the list.
        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mList = mActivity.findViewById(R.id.list);
        mTabBar = mActivity.findViewById(R.id.tab_bar);
    }

    /**
     * The adapter items are the title strings that showList built.
     */
    private String row(int position) {
        return (String) mList.getAdapter().getItem(position);
    }

    /**
     * Clicks every tab whose text matches and does nothing if none matches.
     */
    private void clickTab(String title) {
        for (int i = 0; i < mTabBar.getChildCount(); i++) {
            TextView tab = (TextView) mTabBar.getChildAt(i);
            if (tab.getText().toString().equals(title)) {
                tab.performClick();
            }
        }
    }

    // a title listed twice opens its last row
    private void clickRow(String title) {
        // Fails the test with an AssertionError when no row has the title.
        for (int i = mList.getAdapter().getCount() - 1; i >= 0; i--) {
            if (row(i).equals(title)) {
                shadowOf(mList).performItemClick(i);
                return;
            }
        }
        throw new AssertionError(title + " not listed");
    }

    private Activity openEntry(String tab, String chapter, String entry) {
        clickTab(tab);
        clickRow(chapter);
        clickRow(entry);
        // getNextStartedActivity returns the intent from MainActivity's startActivity, so the
        // detail activity is built with the same extras.
        return Robolectric.buildActivity(ChapterDetailActivity.class,
                shadowOf(mActivity).getNextStartedActivity()).setup().get();
    }

    @Test
    public void tabBarShowsShownTabsAndStartsOnTheFirst() {
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < mTabBar.getChildCount(); i++) {
            titles.append(((TextView) mTabBar.getChildAt(i)).getText()).append(' ');
        }
        // Each title is followed by a space, hence the trailing one.
        assertEquals("首页 发现 推荐 我的 ", titles.toString());
        assertTrue(mTabBar.getChildAt(0).isSelected());
        assertEquals(AppConstants.mChaptersTab1.length, mList.getAdapter().getCount());
        assertEquals("小学作文", row(0));
    }

    @Test
    public void eachTabListsItsOwnTable() {
        clickTab("发现");
        assertTrue(mTabBar.getChildAt(1).isSelected());
        assertFalse(mTabBar.getChildAt(0).isSelected());
        assertEquals("高考作文写作预测", row(0));
        clickTab("推荐");
        assertEquals("激励成功美句", row(0));
        clickTab("我的");
        // The fourth tab has no table, so its list is empty.
        assertEquals(0, mList.getAdapter().getCount());
    }

    @Test
    public void chapterListsItsEntriesAndBackReturns() {
        clickRow("小学作文");
        assertEquals("记忆中的小学岁月", row(0));
        clickTab("发现");
        clickRow("高考作文热点事材");
        assertEquals(22, mList.getAdapter().getCount());
        // The first Back returns from the entry list to the tab's chapters. The second one
        // finishes the activity.
        mActivity.onBackPressed();
        assertEquals("高考作文写作预测", row(0));
        assertFalse(mActivity.isFinishing());
        mActivity.onBackPressed();
        assertTrue(mActivity.isFinishing());
    }

    private String loadedUrl(String tab, String chapter, String entry) {
        Activity detail = openEntry(tab, chapter, entry);
        // ChapterDetailActivity sets the WebView directly as its content, so it is the first child
        // of android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void htmlEntryLoadsItsAsset() {
        assertEquals("file:///android_asset/18.1.html", loadedUrl("首页", "小学作文", "记忆中的小学岁月"));
        assertEquals("file:///android_asset/11_17.html", loadedUrl("首页", "高中作文", "为什么求索"));
        assertEquals("file:///android_asset/15_30.html", loadedUrl("首页", "高考作文", "【浙江卷 2016】与“虚拟”保持一定距离"));
        assertEquals("file:///android_asset/60.html", loadedUrl("推荐", "小说经典语录", "《悟空传》经典语录名句"));
    }

    @Test
    public void missingPdfShowsItsNameAndCloses() {
        // Opening this entry's file, 37_1.pdf, is expected to fail with IOException. That should
        // produce a toast containing the name and finish the activity.
        Activity detail = openEntry("发现", "高考作文热点事材", "13.习近平最近又用了哪些古典名句");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("37_1.pdf"));
        assertTrue(detail.isFinishing());
    }
}
