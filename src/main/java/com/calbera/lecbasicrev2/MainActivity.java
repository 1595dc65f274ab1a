/*
 * Shows the launcher screen from its inflated layout and puts the app icon in the action bar. It
 * then starts the ads library, loads one request into the banner, and waits for the start button,
 * whose click opens the menu screen. Every later step reaches the views through the binding field
 * set at the top of onCreate, including the banner teardown in onDestroy.
 */
package com.calbera.lecbasicrev2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calbera.lecbasicrev2.databinding.ActivityMainBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Start screen, the launcher: its start button opens the menu.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set in onCreate before any view is touched; onDestroy relies on it being non-null.
     */
    private ActivityMainBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.icon);
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // The completion callback is empty, so nothing here waits for initialization before the
        // banner request is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);


        binding.startbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(MainActivity.this, Main_Menu_Activity.class);
                startActivity(i);

            }
        });

    }

    @Override
    protected void onDestroy() {
        // Runs while the binding still holds the banner, before the superclass tears the activity
        // down.
        binding.adView.destroy();
        super.onDestroy();
    }

}
