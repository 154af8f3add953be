/*
 * Stands in for PdfRenderer under Robolectric. Page count and sizes come from regex matches on
 * page objects and /MediaBox, not from a real PDF parser. Unlike Android, render leaves the bitmap
 * untouched and Page.close does nothing. openPage also does not stop a second page from opening,
 * and a bad index throws IndexOutOfBoundsException rather than IllegalArgumentException.
 */
package com.aldevia.zuowendaquan2017.stubs;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 替身: Android 的 PDF 渲染器 (PdfRenderer), Robolectric 没有它的实现.
 * 页数和页面大小从文件的页对象和 /MediaBox 读出; render 不画任何东西, 页面保持空白.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {

    private static final Pattern OBJECT = Pattern.compile("\\d+\\s+\\d+\\s+obj(.*?)endobj", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    private static final Pattern PAGES = Pattern.compile("/Type\\s*/Pages");
    private static final Pattern MEDIA_BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    @RealObject
    private PdfRenderer mRealObject;
    private ParcelFileDescriptor mInput;
    // 每页的 {宽, 高}
    private final List<int[]> mPageSizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        mInput = input;
        String pdf = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!pdf.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        List<String> pages = new ArrayList<>();
        String inherited = "";
        Matcher object = OBJECT.matcher(pdf);
        while (object.find()) {
            if (PAGE.matcher(object.group(1)).find()) {
                pages.add(object.group(1));
            } else if (PAGES.matcher(object.group(1)).find()) {
                inherited = object.group(1);
            }
        }
        for (String page : pages) {
            Matcher box = MEDIA_BOX.matcher(page);
            if (!box.find()) {
                box = MEDIA_BOX.matcher(inherited);
                box.find();
            }
            mPageSizes.add(new int[] {
                    Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                    Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2))) });
        }
    }

    @Implementation
    protected int getPageCount() {
        return mPageSizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, mRealObject), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() throws IOException {
        mInput.close();
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {

        private int[] mSize;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            mSize = ((ShadowPdfRenderer) Shadow.extract(renderer)).mPageSizes.get(index);
        }

        @Implementation
        protected int getWidth() {
            return mSize[0];
        }

        @Implementation
        protected int getHeight() {
            return mSize[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
