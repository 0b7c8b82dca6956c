/*
 * An activity that inflates activity_anatomy_ar when created; the Arabic menu's anatomy button
 * opens it.
 */
package com.brarozo.xraypro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows its layout only; no views are looked up or wired here.
 */
public class anatomy_ar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anatomy_ar);
    }
}
