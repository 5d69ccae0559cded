/*
 * Launches the pdfopner activity under Robolectric with a title extra, then checks which asset its
 * PDF view loads, so that only an exact-case title loads a file.
 */
package com.ixtevex.aqeelbahoo.alltenseswithformulas;

import static org.junit.Assert.*;

import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pdfopnerTest {
    private PDFView start(String title) {
        Intent intent = new Intent().putExtra("pdffilename", title);
        return Robolectric.buildActivity(pdfopner.class, intent).setup().get().findViewById(R.id.pdfviewer);
    }

    @Test
    public void showsTheAssetOfAnExactTitleOnly() throws Exception {
        PDFView view = start("Present Perfect Continuous Tense");
        assertEquals("p3.pdf", view.loaded);
        // Opening the asset fails the test with an IOException if the named file is missing.
        view.getContext().getAssets().open(view.loaded).close();
        // A lowercase title leaves loaded null, so matching is case-sensitive.
        assertNull(start("present perfect continuous tense").loaded);
    }
}
