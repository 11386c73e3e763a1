/*
 * Start screen of the dead-laptop repair book. onCreate loads a banner ad and wires buttons that
 * open the introduction, the contents table, the diagram PDF and each FixChapter screen, each
 * through a fresh explicit intent. Back is overridden to finish this screen and bring Menu forward
 * instead of simply popping the stack.
 */
package com.lanrarel.laptop_services;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MenuDeadLaptop extends AppCompatActivity {
    private AdView adView;
    /**
     * The screen finishes first, then Menu starts with CLEAR_TOP and SINGLE_TOP. If a Menu
     * instance is already in the task, it is reused and every activity above it is cleared instead
     * of a second Menu being created; if none exists, a new one starts.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent ax= new Intent(MenuDeadLaptop.this,Menu.class);
        ax.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(ax);

    }
    @Override
    protected void onCreate(Bundle h) {
        super.onCreate(h);
        setContentView(R.layout.activity_menu_dead_laptop);
        adView=findViewById(R.id.adViewdeadl);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each listener builds its intent from the application context and starts it as a
        // one-element startActivities array, which launches just that screen.
        final Button btknow_fix = findViewById(R.id.judulbtn_fix);
        btknow_fix.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Intro_fix.class);
                startActivities(new Intent[]{intent});
            }
        });
        // The button with id tabel opens the contents list, Contents_fix.
        final Button btn_showtable = findViewById(R.id.tabel);
        btn_showtable.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getApplicationContext(), Contents_fix.class);
                startActivities(new Intent[]{intent1});
            }
        });
        // Opens the PDF diagram viewer, which renders the first two pages of diagram.pdf.
        final Button btndiagram = findViewById(R.id.diagram);
        btndiagram.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(getApplicationContext(), Diagram_Fix.class);
                startActivities(new Intent[]{intent2});
            }
        });
        // Buttons btng_1 to btng_4 map in order to FixChapter1 to FixChapter4, matching tog1 to
        // tog4 in Contents_fix. btngk1 below maps to FixChapterK1, like k1 there.
        final Button btnbf = findViewById(R.id.btng_1);
        btnbf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent3= new Intent(getApplicationContext(), FixChapter1.class);
                startActivities(new Intent[]{intent3});
            }
        });
        final Button btncrrc = findViewById(R.id.btng_2);
        btncrrc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent4= new Intent(getApplicationContext(), FixChapter2.class);
                startActivities(new Intent[]{intent4});
            }
        });
        final Button btncpm = findViewById(R.id.btng_3);
        btncpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent(getApplicationContext(), FixChapter3.class);
                startActivities(new Intent[]{intent5});
            }
        });
        final Button btncpmc = findViewById(R.id.btng_4);
        btncpmc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent(getApplicationContext(), FixChapter4.class);
                startActivities(new Intent[]{intent6});
            }
        });
        final Button btnkr = findViewById(R.id.btngk1);
        btnkr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent7= new Intent(getApplicationContext(), FixChapterK1.class);
                startActivities(new Intent[]{intent7});
            }
        });

    }
}
