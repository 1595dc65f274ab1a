/*
 * Shows the topic menu, puts the app icon in the action bar, loads a banner ad and turns clicks on
 * four tiles into screen launches. The activity is itself the click listener for those tiles, so
 * one switch on the clicked view's id picks the target screen. A tile with no registered listener,
 * such as animals or fruit, never reaches that switch.
 */
package com.calbera.lecbasicrev2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calbera.lecbasicrev2.databinding.ActivityMainMenuBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Menu of topic tiles. The colours, face, numbers and shapes tiles open their screens; the animals
 * and fruit tiles have no screen and no listener.
 */
public class Main_Menu_Activity extends AppCompatActivity implements View.OnClickListener {

    private ActivityMainMenuBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.icon);
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);


        // Only these four tiles get this listener; any other tile in the layout stays inert.
        binding.colours.setOnClickListener(this);
        binding.face.setOnClickListener(this);
        binding.numbers.setOnClickListener(this);
        binding.shapes.setOnClickListener(this);

    }

    @Override
    protected void onDestroy() {
        binding.adView.destroy();
        super.onDestroy();
    }


    @Override
    public void onClick(View v) {

        // Each case starts a new activity on top of the menu without finishing it, so back returns
        // here; for example, tapping the numbers tile starts NumbersActivity.
        switch (v.getId()) {
            case R.id.colours:
                startActivity(new Intent(Main_Menu_Activity.this, ColoursActivity.class));
                break;
            case R.id.face:
                startActivity(new Intent(Main_Menu_Activity.this, FaceActivity.class));
                break;
            case R.id.numbers:
                startActivity(new Intent(Main_Menu_Activity.this, NumbersActivity.class));
                break;
            case R.id.shapes:
                startActivity(new Intent(Main_Menu_Activity.this, ShapesActivity.class));
                break;

            // Reached only by a view that is registered with this listener but has no case of its
            // own; it does nothing.
            default:
                break;
        }

    }

}
