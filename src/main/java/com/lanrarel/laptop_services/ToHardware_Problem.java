/*
 * Shows hardwareproblem3.pdf beneath a banner ad; Menu_ProblemsSolutions opens this screen for its
 * USB not Detected row.
 */
package com.lanrarel.laptop_services;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ToHardware_Problem extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle k) {
        super.onCreate(k);
        setContentView(R.layout.activity_to_hardware_problem);
        adView=findViewById(R.id.adViewtohardware);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The PDF view is looked up only after setContentView, because findViewById searches the
        // inflated layout and returns null before it exists.
        PDFView mypdf=findViewById(R.id.h3);
        // autoSpacing(false) with spacing(0) places pages edge to edge. With no pages filter, the
        // viewer shows the whole document, starting at page 0.
        mypdf.fromAsset("hardwareproblem3.pdf").enableSwipe(true).swipeHorizontal(false).enableDoubletap(true).defaultPage(0).enableAnnotationRendering(false).password(null).scrollHandle(null).enableAntialiasing(true).spacing(0).autoSpacing(false).pageSnap(true).pageFling(false).nightMode(false).load();
    }
}
