/*
 * English dental menu that mirrors the Arabic one: three buttons each open web with a name_file
 * value, anatomyen, pos-en or pano.
 */
package com.brarozo.xraypro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class dental_en extends AppCompatActivity {

    /**
     * These bind to the same ids as the Arabic dental menu, anatomy, tips and imgxray, but in a
     * separate layout.
     */
    Button anatomy, tips,
            image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dental_en);


        //anatomy
        anatomy = findViewById(R.id.anatomy);
        anatomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(dental_en.this,web.class);
                // Only the anatomy and tips values differ from the Arabic menu; pano is shared.
                intent1.putExtra("name_file","anatomyen");
                startActivity(intent1);
            }
        });

        //tips
        tips = findViewById(R.id.tips);
        tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(dental_en.this,web.class);
                intent1.putExtra("name_file","pos-en");
                startActivity(intent1);
            }
        });

        //image
        image = findViewById(R.id.imgxray);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(dental_en.this,web.class);
                intent1.putExtra("name_file","pano");
                startActivity(intent1);
            }
        });
    }
}
