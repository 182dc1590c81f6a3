package com.belvalio.browser.v_x_b.a_x_b;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.EncyclopediaFragment;

/**
 * Hosts the encyclopedia page ({@link EncyclopediaFragment}), opened from the home's entry list. (TbContainerActivity
 * would show it by class name, but its two extra keys are the same hidden string, so the name never arrives.)
 */
public class TbEncyclopediaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new EncyclopediaFragment()).commit();
        }
    }
}
