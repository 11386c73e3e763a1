/*
 * Shows hardwareproblem2.pdf beneath a banner ad; Menu_ProblemsSolutions opens this screen for its
 * second row.
 */
package com.lanrarel.laptop_services;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ToHard_not extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle xd) {
        super.onCreate(xd);
        setContentView(R.layout.activity_to_hard_not);
        adView=findViewById(R.id.adViewtohard);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        PDFView mypdf=findViewById(R.id.h2);
        // Uses the same viewer options as the other problem screens: all pages, vertical scrolling
        // with page snapping, no spacing, antialiasing on and night mode off, which keeps normal
        // page colours.
        mypdf.fromAsset("hardwareproblem2.pdf").enableSwipe(true).swipeHorizontal(false).enableDoubletap(true).defaultPage(0).enableAnnotationRendering(false).password(null).scrollHandle(null).enableAntialiasing(true).spacing(0).autoSpacing(false).pageSnap(true).pageFling(false).nightMode(false).load();

    }
}
