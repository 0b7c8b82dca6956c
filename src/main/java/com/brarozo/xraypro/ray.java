/*
 * Shows a menu of five buttons that lead onward. Two of them open the web activity with keys pos1
 * and pos2 under the name_file extra, and three start their own activities, simple, contrast and
 * boneage, with no extras. onCreate inflates the layout before the lookups, and each listener
 * creates a fresh explicit Intent on every click.
 */
package com.brarozo.xraypro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ray extends AppCompatActivity {
    Button basic;
    Button device;
    Button sim;
    Button con;
    Button age;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ray);
        basic =findViewById(R.id.basic);
        basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ray.this, web.class);
                // The pos prefix keeps these keys apart from the p1 to p14 keys that patient_ar
                // sends to the same web activity.
                i.putExtra("name_file","pos1");
                startActivity(i);
            }
        });
        device=findViewById(R.id.device);
        device.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ray.this, web.class);
                i.putExtra("name_file","pos2");
                startActivity(i);
            }
        });
        // sim is bound to R.id.simple and con below to R.id.contrast, so the field names and view
        // ids differ for these two buttons.
        sim=findViewById(R.id.simple);
        sim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extra is added here, unlike the web launches above; simple starts with an
                // Intent that carries only its target class.
                Intent i=new Intent(ray.this, simple.class);
                startActivity(i);
            }
        });
        con=findViewById(R.id.contrast);
        con.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ray.this,contrast.class);
                startActivity(i);
            }
        });
        age=findViewById(R.id.age);
        age.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ray.this,boneage.class);
                startActivity(i);
            }
        });


    }
}
