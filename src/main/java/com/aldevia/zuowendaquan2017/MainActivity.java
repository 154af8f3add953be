/*
 * Lets the user browse content in two levels. Each shown TabInfo becomes a bottom-bar view tied to
 * one chapter table. Clicking a tab lists that table's chapter titles, and clicking a chapter
 * lists its entries. Clicking an entry starts ChapterDetailActivity with the entry's file name and
 * type. The shared state mChapters (the current tab's table) and mChapter (null at the chapter
 * level) decide what a row click and Back do.
 */
package com.aldevia.zuowendaquan2017;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.aldevia.zuowendaquan2017.model.ChapterDetailInfo;
import com.aldevia.zuowendaquan2017.model.ChapterInfo;
import com.aldevia.zuowendaquan2017.model.TabInfo;

import java.util.ArrayList;

/**
 * 主界面: 底部 Tab 栏, 列出所选 Tab 的章节, 点击章节列出其内容.
 */
public class MainActivity extends Activity {

    private ListView mListView;
    private LinearLayout mTabBar;

    // 当前 Tab 的章节
    private ChapterInfo[] mChapters;

    // 当前打开的章节, 为空时列出章节
    private ChapterInfo mChapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mListView = findViewById(R.id.list);
        mTabBar = findViewById(R.id.tab_bar);

        // 第 i 个 Tab 显示 mChaptersTab(i+1)
        ChapterInfo[][] tables = { AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3 };
        // Tab index i is paired with tables[i] even when a tab is hidden, so hiding a tab drops
        // its table instead of shifting the others. Any tab past the third gets an empty table;
        // the fourth tab, for example, lists no rows.
        for (int i = 0; i < AppConstants.mTabs.length; i++) {
            TabInfo tab = AppConstants.mTabs[i];
            if (!tab.isShow()) {
                continue;
            }
            final ChapterInfo[] chapters = i < tables.length ? tables[i] : new ChapterInfo[0];
            TextView view = new TextView(this);
            view.setText(tab.getTitle());
            view.setGravity(Gravity.CENTER);
            view.setCompoundDrawablesWithIntrinsicBounds(0, tab.getIconId(), 0, 0);
            // Each tab's click handler captures its own table.
            view.setOnClickListener(v -> selectTab(v, chapters));
            // A width of 0 with weight 1 gives every tab an equal share of the bar.
            mTabBar.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }

        mListView.setOnItemClickListener((parent, view, position, id) -> {
            // The row position indexes whatever showList last put in the adapter: mChapters at the
            // chapter level, or the open chapter's detail list at the entry level.
            if (mChapter == null) {
                showList(mChapters[position]);
            } else {
                ChapterDetailInfo detail = mChapter.getDetailList().get(position);
                startActivity(new Intent(this, ChapterDetailActivity.class)
                        .putExtra(ChapterDetailActivity.EXTRA_FILE_NAME, detail.getFileName())
                        .putExtra(ChapterDetailActivity.EXTRA_TYPE, detail.getType()));
            }
        });

        // Selecting the first shown tab fills the list at launch, so at least one tab must be
        // shown.
        mTabBar.getChildAt(0).performClick();
    }

    /**
     * Marks only the clicked view as selected, switches to that tab's table and returns to the
     * chapter level.
     */
    private void selectTab(View tab, ChapterInfo[] chapters) {
        for (int i = 0; i < mTabBar.getChildCount(); i++) {
            mTabBar.getChildAt(i).setSelected(mTabBar.getChildAt(i) == tab);
        }
        mChapters = chapters;
        showList(null);
    }

    // chapter 为空时列出当前 Tab 的章节, 否则列出该章节的内容
    private void showList(final ChapterInfo chapter) {
        mChapter = chapter;
        // Snapshots the table so getView reads the same array the titles came from.
        final ChapterInfo[] chapters = mChapters;
        ArrayList<String> titles = new ArrayList<>();
        if (chapter == null) {
            for (ChapterInfo info : chapters) {
                titles.add(info.getTitle());
            }
        } else {
            for (ChapterDetailInfo info : chapter.getDetailList()) {
                titles.add(info.getTitle());
            }
        }
        // A new adapter is built on each call. Only chapter rows get their image as a background.
        mListView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                if (chapter == null) {
                    view.setBackgroundResource(chapters[position].getImageId());
                }
                return view;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back leaves an open chapter for its tab's chapter list. Only at the chapter level does
        // it fall through to the default action.
        if (mChapter != null) {
            showList(null);
        } else {
            super.onBackPressed();
        }
    }
}
