/*
 * English home screen: nine buttons each start another activity directly, with no ad check and no
 * toast, unlike the Arabic screen. Three of them open web with a name_file extra and two open
 * web_online with a url extra. Dental, chat, video and patient open their own activities without
 * extras.
 */
package com.brarozo.xraypro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class mainen extends AppCompatActivity {

    Button position, anatomy, dental, patient,
            go_to_chat, exam, call, dic,
            go_to_vid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainen);


        //dental
        dental = findViewById(R.id.button3);
        dental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // dental_en offers the anatomy, tips and image pages in English.
                Intent intent = new Intent(mainen.this, dental_en.class);
                startActivity(intent);
            }
        });

        //position
        position = findViewById(R.id.button2);
        position.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // position and anatomy go through web_online with a url extra rather than a
                // name_file page, unlike the Arabic screen's ray and anatomy_ar sections.
                Intent intent = new Intent(mainen.this, web_online.class);
                intent.putExtra("url","docdro.id/DGgKtCX");
                startActivity(intent);

            }
        });

        //anatomy
        anatomy = findViewById(R.id.button);
        anatomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mainen.this, web_online.class);
                intent.putExtra("url","docdro.id/722jcSw");
                startActivity(intent);

            }
        });

        //go to chat roomes
        go_to_chat = findViewById(R.id.button7);

        // This screen binds chat to R.id.button7 and terms to button6, the reverse of the Arabic
        // screen, so each layout must keep its own ids.
        go_to_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(mainen.this, MainActivity.class);
                startActivity(intent1);

            }

        });

        //exam
        exam = findViewById(R.id.exam);
        exam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The exam goes to web with myhtml, not to cusweb as on the Arabic screen.
                Intent intent = new Intent(mainen.this, web.class);
                intent.putExtra("name_file","myhtml");
                startActivity(intent);
            }
        });

        //call
        call = findViewById(R.id.call);
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(mainen.this, web.class);
                intent.putExtra("name_file","callusen");
                startActivity(intent);
            }
        });

        //dic
        dic = findViewById(R.id.button6);
        dic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(mainen.this, web.class);
                intent.putExtra("name_file","dic");
                startActivity(intent);
            }
        });

        //go to vid
        go_to_vid = findViewById(R.id.buttonv);
        go_to_vid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mainen.this, linkvid.class);
                startActivity(intent);

            }
        });

        //patient
        patient = findViewById(R.id.button4);
        patient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // patient.class is a class literal, so it names the patient activity class, not
                // the Button field of the same name declared above.
                Intent intent = new Intent(mainen.this, patient.class);
                startActivity(intent);

            }
        });

    }
}
