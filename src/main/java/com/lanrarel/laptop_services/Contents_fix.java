/*
 * Table of contents for the dead-laptop repair book. onCreate inflates the layout and requests a
 * banner ad. Each remaining public method takes the clicked View, matching the signature Android
 * requires for click handlers declared in a layout, and launches one screen: the introduction, one
 * of the FixChapter activities, or an external page.
 */
package com.lanrarel.laptop_services;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Contents_fix extends AppCompatActivity {
    private AdView adView;
    @SuppressLint("WrongConstant")
    public void gotocbeng2(View x){
        Intent b= new Intent(Intent.ACTION_VIEW);
        b.setData(Uri.parse("https://offer-one.example/"));
        startActivity(b);


    }

    public void tointro(View e) {
        Intent i = new Intent(Contents_fix.this,Intro_fix.class);
        startActivity(i);
    }

    public void tog1(View view) {

        Intent o = new Intent(Contents_fix.this,FixChapter1.class);
        startActivity(o);
    }

    public void tog2(View q) {
        Intent g = new Intent(Contents_fix.this,FixChapter2.class);
        startActivity(g);

    }

    public void tog3(View y) {
        Intent k = new Intent(Contents_fix.this,FixChapter3.class);
        startActivity(k);
    }

    public void tog4(View k) {
        Intent m = new Intent(Contents_fix.this,FixChapter4.class);
        startActivity(m);

    }

    public void k1(View i) {
        Intent ki = new Intent(Contents_fix.this,FixChapterK1.class);
        startActivity(ki);

    }

    @Override
    protected void onCreate(Bundle myBundle) {
        super.onCreate(myBundle);
        setContentView(R.layout.activity_contents_fix);
        adView=findViewById(R.id.adViewfix);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
}
