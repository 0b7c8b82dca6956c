/*
 * Arabic home screen: it requests one interstitial ad at creation, then wires nine section
 * buttons. Every button follows the same rule. If the ad has finished loading, it is shown and the
 * press does nothing else. Otherwise the press opens its section and shows a short Arabic toast
 * naming it. The ad is requested only once, in onCreate, and no code here requests another.
 */
package com.brarozo.xraypro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class mainar extends AppCompatActivity {

    /**
     * The fields are named after sections, but they bind to generic ids such as button2, so the
     * Arabic comment above each lookup says which section it is.
     */
    Button pos, anatomy, dental, go_to_patient, go_to_chat, exam, call, dic, go_to_vid;

    /**
     * Every button handler shares this ad, which is created and loaded in onCreate before any
     * listener can run.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainar);

        // Completion of initialization is ignored, and the ad load below is issued straight after
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mInterstitialAd = new InterstitialAd(mainar.this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // Loading happens in the background, so presses made before it completes go straight to
        // their section.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // قسم التصوير الشعاعي
        pos = findViewById(R.id.button2);
        pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // When the ad is shown, the intent below is not started, so the user must press
                // again to reach the section.
                if (mInterstitialAd.isLoaded() == true) {
                    mInterstitialAd.show();

                } else {

                    Intent intent = new Intent(mainar.this, ray.class);
                    startActivity(intent);
                    Toast.makeText(mainar.this, "التصوير الشعاعي", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // قسم التشريح الشعاعي
        anatomy = findViewById(R.id.button);
        // This repeats the ad-first rule. Each handler checks the shared mInterstitialAd on its
        // own, so the first button pressed while the ad is loaded is the one that shows it.
        anatomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd.isLoaded() == true) {
                    mInterstitialAd.show();

                } else
                    {

                        Intent intent = new Intent(mainar.this, anatomy_ar.class);
                        startActivity(intent);
                        Toast.makeText(mainar.this, "التشريح الشعاعي", Toast.LENGTH_SHORT).show();
                    }


            }
        });

        // قسم الأسنان
        dental = findViewById(R.id.button3);
        dental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd.isLoaded() == true) {
                    mInterstitialAd.show();

                } else
                {
                Intent intent = new Intent(mainar.this, dental_ar.class);
                startActivity(intent);
                Toast.makeText(mainar.this, "قسم الأسنان", Toast.LENGTH_SHORT).show();
                }

            }
        });

        //قسم المرضى
        go_to_patient = findViewById(R.id.button4);
        go_to_patient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd.isLoaded() == true) {
                    mInterstitialAd.show();

                } else
                 {

                Intent intent = new Intent(mainar.this, patient_ar.class);
                startActivity(intent);
                Toast.makeText(mainar.this, "حالات مرضية", Toast.LENGTH_SHORT).show();
                      }

            }
        });

        //قسم الدردشة
        go_to_chat = findViewById(R.id.button6);
        go_to_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded() == true) {
                    mInterstitialAd.show();

                } else {
                    // The chat button opens MainActivity, the same target the English screen's
                    // chat button uses.
                    Intent intent1 = new Intent(mainar.this, MainActivity.class);
                    startActivity(intent1);
                    Toast.makeText(mainar.this, "قسم الدردشة", Toast.LENGTH_SHORT).show();


                }
            }
        });

        //قسم إجراء الامتحان
        exam = findViewById(R.id.exam);
        exam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded() == true) {
                    mInterstitialAd.show();

                } else {

                    // The exam opens cusweb with name_file set to myhtmlar, whereas the English
                    // screen sends myhtml to web.
                    Intent intent = new Intent(mainar.this, cusweb.class);
                    intent.putExtra("name_file", "myhtmlar");
                    startActivity(intent);
                    Toast.makeText(mainar.this, "إجراء امتحان", Toast.LENGTH_SHORT).show();
                }
            }
        });


        //قسم الاتصال بنا
        call = findViewById(R.id.call);
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd.isLoaded() == true) {
                    mInterstitialAd.show();

                } else {

                    // web receives the page to show through the name_file extra: callus here, and
                    // dic for the terms button below.
                    Intent intent = new Intent(mainar.this, web.class);
                    intent.putExtra("name_file", "callus");
                    startActivity(intent);
                    Toast.makeText(mainar.this, "اتصل بنا", Toast.LENGTH_SHORT).show();


                }

            }
        });


        //مصطلحات طبية
        dic = findViewById(R.id.button7);
        dic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd.isLoaded() == true) {
                    mInterstitialAd.show();

                } else {

                    Intent intent = new Intent(mainar.this, web.class);
                    intent.putExtra("name_file", "dic");
                    startActivity(intent);
                    Toast.makeText(mainar.this, "مصطلحات طبية", Toast.LENGTH_SHORT).show();


                }

            }
        });


        //قسم الفيديوهات
        go_to_vid = findViewById(R.id.buttonv);
        go_to_vid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd.isLoaded() == true) {
                    mInterstitialAd.show();

                } else {
                    Intent intent = new Intent(mainar.this, linkvid.class);
                    startActivity(intent);
                    Toast.makeText(mainar.this, "فيديو تعليمي", Toast.LENGTH_SHORT).show();
                }

            }
        });


    }
}
