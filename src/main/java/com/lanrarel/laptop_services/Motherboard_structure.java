/*
 * Shows the motherboard structure chapter, a PDF bundled in assets, under a banner ad.
 */
package com.lanrarel.laptop_services;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Motherboard_structure extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle myBundle) {
        super.onCreate(myBundle);
        setContentView(R.layout.activity_motherboard_structure);
        adView=findViewById(R.id.adViewmother);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        PDFView mypdf = findViewById(R.id.chapter4);
        // pages(0..8) renders only the first nine pages of the asset, in that order, and scrolling
        // is vertical with the first listed page shown first. The file name contains spaces and
        // must match the asset name exactly.
        mypdf.fromAsset("Laptop Motherboard Structure.pdf").pages(0,1,2,3,4,5,6,7,8).enableSwipe(true).swipeHorizontal(false).enableDoubletap(true).defaultPage(0).enableAnnotationRendering(false).password(null).scrollHandle(null).enableAntialiasing(true).spacing(0).load();

    }
}
