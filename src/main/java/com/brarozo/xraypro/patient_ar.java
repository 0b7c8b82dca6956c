/*
 * Presents a menu screen of fourteen buttons, each of which opens the web activity with a
 * different document key. onCreate inflates the layout, then looks up each button by its view id
 * and attaches an anonymous click listener. Every listener builds a new explicit Intent, stores a
 * key from p1 through p14 under the extra name_file, and starts that Intent. The buttons share no
 * state, so the order of the lookup blocks does not matter, as long as they all run after
 * setContentView.
 */
package com.brarozo.xraypro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class patient_ar extends AppCompatActivity {
    /**
     * Button references assigned once in onCreate; they are kept only so each listener can be
     * attached after its lookup.
     */
    Button chest;
    Button IVP;
    Button knee3;
    Button humerus;
    Button peretz;
    Button knee6;
    Button chest7;
    Button sinus;
    Button knee9;
    Button calcaneal;
    Button cervical;
    Button wishbone;
    Button knee13;
    Button shoulder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches the view hierarchy it
        // sets up; if it were called earlier, every lookup below would return null.
        setContentView(R.layout.activity_patient_ar);
        // Each id must exist in activity_patient_ar, otherwise findViewById returns null and the
        // following setOnClickListener call throws a NullPointerException before the later buttons
        // are wired.
        chest=findViewById( R.id.chest);
        chest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this, web.class);
                // The extra name name_file and the key value together form the whole contract with
                // web. The keys run from p1 to p14 in the order the buttons are wired here, and a
                // mistyped key string is not caught at compile time.
                i.putExtra("name_file","p1");
                startActivity(i);
            }
        });
        IVP=findViewById(R.id.IVP);
        IVP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this,web.class);
                i.putExtra("name_file","p2");
                startActivity(i);
            }
        });
        // Where a field name ends in a number, that number matches the key it sends: knee3 sends
        // p3, knee6 sends p6, chest7 sends p7, knee9 sends p9 and knee13 sends p13.
        knee3=findViewById(R.id.knee3);
        knee3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this,web.class);
                i.putExtra("name_file","p3");
                startActivity(i);
            }
        });
        humerus=findViewById(R.id.humerus);
        humerus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this,web.class);
                i.putExtra("name_file","p4");
                startActivity(i);
            }
        });
        peretz=findViewById(R.id.peretz);
        peretz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this,web.class);
                i.putExtra("name_file","p5");
                startActivity(i);
            }
        });
        knee6=findViewById(R.id.knee6);
        knee6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this,web.class);
                i.putExtra("name_file","p6");
                startActivity(i);
            }
        });
        chest7=findViewById(R.id.chest7);
        chest7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this,web.class);
                i.putExtra("name_file","p7");
                startActivity(i);
            }
        });
        sinus=findViewById(R.id.sinus);
        sinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this,web.class);
                i.putExtra("name_file","p8");
                startActivity(i);
            }
        });
        knee9=findViewById( R.id.knee9);
        knee9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this,web.class);
                i.putExtra("name_file","p9");
                startActivity(i);
            }
        });
        // calcaneal starts the two-digit keys, p10 to p14. Adding a button needs a field, a
        // matching view id in the layout, and the next unused key.
        calcaneal=findViewById(R.id.calcaneal);
        calcaneal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this,web.class);
                i.putExtra("name_file","p10");
                startActivity(i);
            }
        });
        cervical=findViewById(R.id.cervical);
        cervical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this,web.class);
                i.putExtra("name_file","p11");
                startActivity(i);
            }
        });
        wishbone=findViewById(R.id.wishbone);
        wishbone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this,web.class);
                i.putExtra("name_file","p12");
                startActivity(i);
            }
        });
        knee13=findViewById(R.id.knee13);
        knee13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this,web.class);
                i.putExtra("name_file","p13");
                startActivity(i);

            }
        });
        // This is the last of the fourteen buttons, and its key p14 is the highest value sent from
        // this screen.
        shoulder=findViewById(R.id.shoulder);
        shoulder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(patient_ar.this,web.class);
                i.putExtra("name_file","p14");
                startActivity(i);
            }
        });


    }
}
