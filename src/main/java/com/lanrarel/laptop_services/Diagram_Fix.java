/*
 * Displays the repair diagram PDF bundled in the app's assets beneath a banner ad.
 */
package com.lanrarel.laptop_services;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Diagram_Fix extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle m) {
        super.onCreate(m);
        setContentView(R.layout.activity_diagram__fix);
        adView=findViewById(R.id.adViewfiagram);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        PDFView mypdf = findViewById(R.id.chapterdiagram);
        // pages(0,1) limits rendering to the first two pages of diagram.pdf, in that order. Swipes
        // scroll vertically, double tap zooms, and the viewer opens on the first of those pages.
        mypdf.fromAsset("diagram.pdf").pages(0,1).enableSwipe(true).swipeHorizontal(false).enableDoubletap(true).defaultPage(0).enableAnnotationRendering(false).password(null).scrollHandle(null).enableAntialiasing(true).spacing(0).load();
    }
}
