/*
 * Top-level book picker. onCreate loads a banner ad, then binds three parallel arrays (titles,
 * descriptions and cover images) to a ListView through MenuItemAdapter, which draws one custom row
 * per title. A tap on row 0, 1 or 2 opens the matching book's start screen: MainActivity,
 * MenuDeadLaptop or Menu_ProblemsSolutions.
 */
package com.lanrarel.laptop_services;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Menu extends AppCompatActivity {
    private AdView adView;
    ListView listView;
    /**
     * The three arrays are parallel: index i of each one describes row i, so all three must keep
     * the same length and order.
     */
    String [] titles = new String[]{"Learning Schematic ","Fixing Totally Dead Laptop","Hardware Problems & Solutions"};
    String [] descriptions = new String[]{"This book is made for laptop technicians, either beginners or who are learning to repair laptops and want to learn more about everything related to laptop repair.\nEquipped with a component recognition guide contained in the laptop, how to measure each component and how to repair the laptop based on schematic","This technique is also expected that those who do not understand electronics or who are just starting out in the field of laptop service repair will be easy to learn and immediately practice it","This book will discuss the damage that is often found on laptops, both software and hardware, and how to overcome them. Even this manual can be used by people who are learning to repair their laptops."};
    int []  images = new int[] { R.drawable.coverschematic,R.drawable.frontcoverdeadlaptop,R.drawable.cover_hardware};

    @Override
    protected void onCreate(Bundle h) {
        super.onCreate(h);
        setContentView(R.layout.activity_menu);
        adView=findViewById(R.id.adViewmenu);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = findViewById(R.id.ListView);
        MenuItemAdapter menuItemAdapter = new MenuItemAdapter(this, titles, descriptions,images);
        listView.setAdapter(menuItemAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only one branch matches a given position. The second and third books both pass
                // request code 1.
                if(position==0)
                {Intent ax= new Intent(view.getContext(),MainActivity.class);
                    startActivityForResult(ax,0);}
                if(position==1){Intent bk= new Intent(view.getContext(),MenuDeadLaptop.class);
                    startActivityForResult(bk,1);}
                if(position==2){Intent bs= new Intent(view.getContext(),Menu_ProblemsSolutions.class);
                    startActivityForResult(bs,1);}

            }
        });
    }

    /**
     * The adapter is sized by titles, which are passed to the superclass, so the list shows
     * titles.length rows. descriptions and images are read at the same position and must be at
     * least that long.
     */
    class MenuItemAdapter extends ArrayAdapter<String> {
        Context context;
        String [] titles;
        String [] descriptions;
        int [] images;
        MenuItemAdapter (Context c,String [] titles, String [] descriptions,int [] images) {
            // R.id.gbr1 is the TextView that the base ArrayAdapter would fill; getView overrides
            // that default and sets every field itself.
            super(c,R.layout.row,R.id.gbr1,titles);
            this.context=c;
            this.titles=titles;
            this.descriptions=descriptions;
            this.images=images;

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row for each position without using convertView. Passing parent with
            // attachToRoot false applies the row's layout params while leaving the ListView to
            // attach the row.
            LayoutInflater layoutInflater= (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = layoutInflater.inflate(R.layout.row,parent,false);
            ImageView myImage = row.findViewById(R.id.imageView);
            TextView gbr1 = row.findViewById(R.id.gbr1);
            TextView mydesc = row.findViewById(R.id.deskripsi);
            myImage.setImageResource(images[position]);
            gbr1.setText(titles[position]);
            mydesc.setText(descriptions[position]);

            return row;
        }
    }
}
