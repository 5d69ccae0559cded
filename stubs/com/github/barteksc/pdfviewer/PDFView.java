// Stand-in for a native PDF renderer that no reachable registry serves: it draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    private String asset;
    public String loaded;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFView fromAsset(String name) {
        asset = name;
        return this;
    }

    public void load() {
        loaded = asset;
    }
}
