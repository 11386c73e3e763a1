/*
 * Hosts the table of contents for the schematic book. onCreate inflates the layout and loads a
 * banner ad. Each public method that takes the clicked View has the signature Android needs for a
 * click handler declared in a layout, and each one launches a single screen. Most start a chapter
 * activity through an explicit intent; gotosoc opens an external page through ACTION_VIEW instead.
 */
package com.lanrarel.laptop_services;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Contents extends AppCompatActivity {
    private AdView adView;
    /**
     * Opens a fixed web address through an implicit ACTION_VIEW intent, so the system picks the
     * browser or other app that handles it.
     */
    public void gotosoc(View x){
        Intent b= new Intent(Intent.ACTION_VIEW);
        b.setData(Uri.parse("https://offer-two.example"));
        startActivity(b);


    }
    @Override
    protected void onCreate(Bundle h) {
        super.onCreate(h);
        setContentView(R.layout.activity_contents);
        adView=findViewById(R.id.adViewcontents);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    public void tochap1(View i) {
        Intent z= new Intent(Contents.this,Reparation_theory.class);
        startActivity(z);


    }

    public void tochap2(View l) {

        Intent x= new Intent(Contents.this,Basic_components_SMD.class);
        startActivity(x);
    }

    public void tochap3(View t) {

        Intent y= new Intent(Contents.this,datasheet.class);
        startActivity(y);
    }

    public void tochap4(View x) {

        Intent k= new Intent(Contents.this,Motherboard_structure.class);
        startActivity(k);

    }

    public void tochap5(View y) {
        Intent r= new Intent(Contents.this,Learning_schematic.class);
        startActivity(r);
    }

    public void tochap6(View g) {
        Intent r= new Intent(Contents.this,Basic_code_schematic.class);
        startActivity(r);
    }

    /**
     * Opens the introduction screen, the same target that MainActivity's judulbtn button starts.
     */
    public void toknow(View z) {
        Intent j= new Intent(Contents.this,service_laptop_introduction.class);
        startActivity(j);

    }
}
