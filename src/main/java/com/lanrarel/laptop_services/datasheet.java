/*
 * Shows the bundled asset Datasheet.pdf in the shared chapter layout, alongside a banner ad whose
 * request is built and loaded in onCreate.
 */
package com.lanrarel.laptop_services;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class datasheet extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle k) {
        super.onCreate(k);
        setContentView(R.layout.activity_chapter);
        adView=findViewById(R.id.adViewchapter);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        PDFView mypdf=findViewById(R.id.chapterpdf);
        // The asset name keeps its capital D even though the class name does not; ChapterTest
        // expects exactly Datasheet.pdf-pdfview.pdf in the cache.
        mypdf.fromAsset("Datasheet.pdf").enableSwipe(true).swipeHorizontal(false).enableDoubletap(true).defaultPage(0).enableAnnotationRendering(false).password(null).scrollHandle(null).enableAntialiasing(true).spacing(0).autoSpacing(false).pageSnap(true).pageFling(false).nightMode(false).load();
    }
}
