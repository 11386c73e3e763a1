/*
 * Shows the chapter screen on basic schematic codes. onCreate inflates its layout, requests a
 * banner ad into the layout's ad view, and wires one button that opens an external page in
 * whichever installed app handles ACTION_VIEW.
 */
package com.lanrarel.laptop_services;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Basic_code_schematic extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_basic_code_schematic);
        adView=findViewById(R.id.adViewscheme);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        final Button btnbuy = findViewById(R.id.bt2t);
        btnbuy.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void gotocbeng(View w){
                Intent c= new Intent(Intent.ACTION_VIEW);
                c.setData(Uri.parse("https://offer-one.example/"));
                startActivity(c);



            }
            @Override
            public void onClick(View v) {
                // The click builds an implicit ACTION_VIEW intent for a fixed store address.
                // startActivity throws ActivityNotFoundException if no installed app can handle
                // it.
                Intent myintent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/books/details/Sample_Writer_How_To_Become_a_Laptop_Technician_L?id=rWlODwAAQBAJ"));
                startActivity(myintent);
            }

        });


    }
}
