/*
 * Arabic dental menu: each of three buttons opens the web activity with a different name_file
 * value, t11 for anatomy, pos-ar for tips and pano for the image.
 */
package com.brarozo.xraypro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class dental_ar extends AppCompatActivity {

    /**
     * The three buttons are used only inside onCreate, to attach their listeners.
     */
    Button anatomy, tips,image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dental_ar);

        //ar anatomy
        anatomy = findViewById(R.id.anatomy);
        anatomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(dental_ar.this,web.class);
                intent1.putExtra("name_file","t11");
                startActivity(intent1);

            }
        });

        //ar tips
        tips = findViewById(R.id.tips);
        tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(dental_ar.this,web.class);
                intent1.putExtra("name_file","pos-ar");
                startActivity(intent1);
            }
        });

        //image
        image = findViewById(R.id.imgxray);
        // The image button sends pano, the same value the English dental menu uses, so both
        // languages share that page.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(dental_ar.this,web.class);
                intent1.putExtra("name_file","pano");
                startActivity(intent1);
            }
        });


    }
}
