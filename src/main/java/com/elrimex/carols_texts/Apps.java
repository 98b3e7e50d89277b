package com.elrimex.carols_texts;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The publisher's other apps: a link to the store's search for them. */
public class Apps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apps);
    }
}
