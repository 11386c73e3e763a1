/*
 * Shows the repair theory chapter, a PDF read from the app's assets, below a banner ad.
 */
package com.lanrarel.laptop_services;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Reparation_theory extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.activity_reparation_theory);
        adView=findViewById(R.id.adViewrepair);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        PDFView mypdf = findViewById(R.id.chapter1);
        // pages(0,1,2,3) restricts the viewer to the first four pages. No password is supplied,
        // and annotations are not drawn.
        mypdf.fromAsset("Laptop Reparation Theory.pdf").pages(0,1,2,3).enableSwipe(true).swipeHorizontal(false).enableDoubletap(true).defaultPage(0).enableAnnotationRendering(false).password(null).scrollHandle(null).enableAntialiasing(true).spacing(0).load();


    }
}
