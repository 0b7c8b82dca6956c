/*
 * First language choice: each of two buttons shows a short toast and starts the matching home
 * screen, mainen for English or mainar for Arabic.
 */
package com.brarozo.xraypro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class language extends AppCompatActivity {

    Button btnen, btnar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

        // EN
        btnen = findViewById(R.id.btn_en);
        // AR
        btnar = findViewById(R.id.btn_ar);


        btnen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(language.this, "English", Toast.LENGTH_SHORT).show();

                Intent intent1 = new Intent(language.this, mainen.class);
                startActivity(intent1);

            }
        });

        btnar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Arabic button confirms the choice with an Arabic message, while the English
                // button's toast just says English.
                Toast.makeText(language.this, "تم اختيار اللغة العربية ", Toast.LENGTH_SHORT).show();

                Intent intent2 = new Intent(language.this, mainar.class);
                startActivity(intent2);
            }
        });
    }
}
