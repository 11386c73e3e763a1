/*
 * Table of contents for the hardware problems book. onCreate loads a banner ad and shows the
 * titles array in a ListView using the platform's built-in list item layout. A tap opens the
 * screen whose index matches the tapped row.
 */
package com.lanrarel.laptop_services;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Menu_ProblemsSolutions extends AppCompatActivity {
    private AdView adView;
    ListView listView;
    /**
     * Row order defines navigation: the position passed to onItemClick is the index in this array.
     * Inserting or reordering titles therefore needs the same change in the if chain below.
     */
    String [] titles = new String[]{"Hardware Problems: Battery is not Charging","Hard Drive not Detected" ,"USB not Detected","Keyboard Problem","Touchpad Problem","Appendix-Annex","Weird Damage","Weird Damage Solutions By Method","Characteristics of Symptoms - Indications - Executions - Description","Closing"};
    @Override
    protected void onCreate(Bundle m) {
        super.onCreate(m);
        setContentView(R.layout.activity_menu_problems_solutions);
        adView=findViewById(R.id.adViewmenusol);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = findViewById(R.id.ListView);
        // activity_list_item holds an icon and a text1 TextView; only text1 is filled, with each
        // title's toString.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.activity_list_item,android.R.id.text1,titles);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                // Positions 0 to 8 each start one PDF screen in title order; for example, a tap on
                // row 2, USB not Detected, starts ToHardware_Problem. Position 0 passes request
                // code 0 and the others pass 1.
                if(i==0){Intent asg = new Intent(view.getContext(),ToBattery_not.class);
                    startActivityForResult(asg,0);}
                if(i==1){Intent ahd = new Intent(view.getContext(),ToHard_not.class);
                    startActivityForResult(ahd,1);}
                if(i==2){Intent ah = new Intent(view.getContext(),ToHardware_Problem.class);
                    startActivityForResult(ah,1);}
                if(i==3){Intent ak = new Intent(view.getContext(),ToKeyboard_Problem.class);
                    startActivityForResult(ak,1);}
                if(i==4){Intent as = new Intent(view.getContext(),ToTouchpad_problem.class);
                    startActivityForResult(as,1);}
                if(i==5){Intent aa = new Intent(view.getContext(),Toappendix.class);
                    startActivityForResult(aa,1);}
                if(i==6){Intent awd = new Intent(view.getContext(),Toweird.class);
                    startActivityForResult(awd,1);}
                if(i==7){Intent awdd = new Intent(view.getContext(),Toweirddamaged.class);
                    startActivityForResult(awdd,1);}
                if(i==8){Intent ass = new Intent(view.getContext(),Tosymptoms.class);
                    startActivityForResult(ass,1);}


            }
        });
    }
}
