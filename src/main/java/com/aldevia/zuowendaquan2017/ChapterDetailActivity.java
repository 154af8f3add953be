/*
 * Displays one asset file chosen by the intent extras. For an HTML type, a WebView loads the asset
 * URL. For a PDF type, renderPdf copies the asset to the cache directory, draws every page into a
 * bitmap and stacks the bitmaps in a scrolling column. If the PDF path throws IOException, a toast
 * names the file and the activity finishes. A type matching neither constant sets no content view.
 */
package com.aldevia.zuowendaquan2017;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 章节内容: 按类型打开 assets 中的文件, HTML 用 WebView, PDF 用 PdfRenderer 逐页显示.
 */
public class ChapterDetailActivity extends Activity {

    /**
     * Keys that MainActivity fills from a ChapterDetailInfo and onCreate reads back.
     */
    public static final String EXTRA_FILE_NAME = "file_name";
    public static final String EXTRA_TYPE = "type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String fileName = getIntent().getStringExtra(EXTRA_FILE_NAME);
        // A missing type extra becomes -1.
        int type = getIntent().getIntExtra(EXTRA_TYPE, -1);
        if (type == AppConstants.CHARPTER_TYPE_HTML) {
            WebView webView = new WebView(this);
            webView.loadUrl("file:///android_asset/" + fileName);
            setContentView(webView);
        } else if (type == AppConstants.CHARPTER_TYPE_PDF) {
            try {
                setContentView(renderPdf(fileName));
            } catch (IOException e) {
                Toast.makeText(this, getString(R.string.open_failed, fileName), Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    // PdfRenderer 需要可随机读取的文件, 所以先把 asset 复制到缓存目录
    private View renderPdf(String fileName) throws IOException {
        File file = new File(getCacheDir(), fileName);
        // Try-with-resources closes both streams before the renderer opens the file, so every byte
        // is written by then.
        try (InputStream in = getAssets().open(fileName); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks and stops when read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        LinearLayout pages = new LinearLayout(this);
        pages.setOrientation(LinearLayout.VERTICAL);
        int width = getResources().getDisplayMetrics().widthPixels;
        // The renderer is closed once all pages are drawn, but the bitmaps stay held by their
        // ImageViews.
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                // Each page is closed before the next openPage, because PdfRenderer allows only
                // one open page at a time.
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    // Multiplying before dividing keeps the page's aspect ratio at screen width.
                    // For example, a width of 1080 and a 612x792 page give 1080*792/612 = 1397
                    // after integer division.
                    Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
                    // A new ARGB_8888 bitmap is transparent, so it is filled white first and areas
                    // the page leaves unpainted show as paper.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(this);
                    image.setImageBitmap(bitmap);
                    pages.addView(image);
                }
            }
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(pages);
        return scrollView;
    }
}
