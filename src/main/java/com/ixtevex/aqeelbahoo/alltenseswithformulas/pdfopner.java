/*
 * Shows a bundled PDF chosen by the tense name in the launching intent. onCreate inflates the
 * layout, finds the viewer, reads the "pdffilename" extra and loads the asset paired with
 * whichever of twelve fixed names it equals exactly, case and spacing included.
 */
package com.ixtevex.aqeelbahoo.alltenseswithformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdfopner extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only there.
     */
    PDFView pdfviewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfopner);
        // Must follow setContentView, since the view exists only once the layout is inflated.
        pdfviewer=findViewById(R.id.pdfviewer);

        // Load the PDF asset that matches the selected tense name
        // The caller must supply a "pdffilename" extra; without it this is null and the equals
        // call below throws NullPointerException.
        String getItem=getIntent().getStringExtra("pdffilename");
        // These checks are separate ifs, but the names are distinct, so at most one load runs;
        // "Past Perfect Tense" matches only its own check and loads pp2.pdf.
        if (getItem.equals("Present Indefinite Tense")){
            pdfviewer.fromAsset("present.pdf").load();
        }
        if (getItem.equals("Present Continuous Tense")){
            pdfviewer.fromAsset("p1.pdf").load();
        }
        if (getItem.equals("Present Perfect Tense")){
            pdfviewer.fromAsset("p2.pdf").load();
        }
        if (getItem.equals("Present Perfect Continuous Tense")){
            pdfviewer.fromAsset("p3.pdf").load();
        }
        if (getItem.equals("Past Indefinite Tense")){
            pdfviewer.fromAsset("past.pdf").load();
        }
        if (getItem.equals("Past Continuous Tense")){
            pdfviewer.fromAsset("pp1.pdf").load();
        }
        if (getItem.equals("Past Perfect Tense")){
            pdfviewer.fromAsset("pp2.pdf").load();
        }
        if (getItem.equals("Past Perfect Continuous Tense")){
            pdfviewer.fromAsset("pp3.pdf").load();
        }
        if (getItem.equals("Future Indefinite Tense")){
            pdfviewer.fromAsset("future.pdf").load();
        }
        if (getItem.equals("Future Continuous Tense")){
            pdfviewer.fromAsset("f1.pdf").load();
        }
        if (getItem.equals("Future Perfect Tense")){
            pdfviewer.fromAsset("f2.pdf").load();
        }
        // Any name outside these twelve triggers no load, leaving the viewer empty.
        if (getItem.equals("Future Perfect Continuous Tense")){
            pdfviewer.fromAsset("f3.pdf").load();
        }
    }
}
