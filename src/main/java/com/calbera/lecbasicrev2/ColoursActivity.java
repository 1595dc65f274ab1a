/*
 * Plays a spoken clip for each of sixteen tappable pictures on a colours screen, eight English and
 * eight Chinese. onCreate builds the layout, requests a banner ad, wires the menu button, points
 * every item view at this activity's onClick, and finally loads all clips into one SoundPool.
 * onClick maps the tapped view's ID to the sound ID stored for it and plays that sound once.
 * onDestroy frees the SoundPool and the ad view, so every play call must happen between the end of
 * onCreate and onDestroy.
 */
package com.calbera.lecbasicrev2;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * One shared listener, this activity, serves all sixteen item views, so adding an item means
 * adding a view lookup, a listener registration, a load call and a switch case together.
 */
public class ColoursActivity extends AppCompatActivity implements View.OnClickListener{


    ImageView menubtn;
    ImageView item1en, item2en, item3en, item4en, item5en, item6en, item7en, item8en;
    ImageView item1cn, item2cn, item3cn, item4cn, item5cn, item6cn, item7cn, item8cn;

    /**
     * Built in initializeSoundPool and released in onDestroy; it holds every clip this screen
     * plays.
     */
    SoundPool mySounds;
    /**
     * Sound IDs returned by SoundPool.load, where enN belongs to view itemNen; they are assigned
     * in initializeSoundPool and read only in onClick.
     */
    int en1, en2, en3, en4, en5, en6, en7, en8;
    /**
     * Same pairing for the Chinese side: cnN is the clip for view itemNcn.
     */
    int cn1, cn2, cn3, cn4, cn5, cn6, cn7, cn8;


    /**
     * Kept as a field so onDestroy can destroy the same view that received the ad request.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colours);

        // Shows the app icon as the action bar logo; the logo appears only because both display
        // flags below are also set.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.icon);
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // The completion callback is empty, so the ad request below is sent straight away rather
        // than waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        menubtn = (ImageView) findViewById(R.id.mainmenubtn);


        // Each tap starts the main menu activity; this activity is not finished here.
        menubtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                Intent i = new Intent(ColoursActivity.this, Main_Menu_Activity.class);
                startActivity(i);

            }
        });


        item1en  = (ImageView) findViewById(R.id.item1en);
        item2en  = (ImageView) findViewById(R.id.item2en);
        item3en  = (ImageView) findViewById(R.id.item3en);
        item4en  = (ImageView) findViewById(R.id.item4en);
        item5en  = (ImageView) findViewById(R.id.item5en);
        item6en  = (ImageView) findViewById(R.id.item6en);
        item7en  = (ImageView) findViewById(R.id.item7en);
        item8en  = (ImageView) findViewById(R.id.item8en);

        item1cn  = (ImageView) findViewById(R.id.item1cn);
        item2cn  = (ImageView) findViewById(R.id.item2cn);
        item3cn  = (ImageView) findViewById(R.id.item3cn);
        item4cn  = (ImageView) findViewById(R.id.item4cn);
        item5cn  = (ImageView) findViewById(R.id.item5cn);
        item6cn  = (ImageView) findViewById(R.id.item6cn);
        item7cn  = (ImageView) findViewById(R.id.item7cn);
        item8cn  = (ImageView) findViewById(R.id.item8cn);


        // Every item view reports to the onClick below, which tells them apart by view ID.
        item1en.setOnClickListener(this);
        item2en.setOnClickListener(this);
        item3en.setOnClickListener(this);
        item4en.setOnClickListener(this);
        item5en.setOnClickListener(this);
        item6en.setOnClickListener(this);
        item7en.setOnClickListener(this);
        item8en.setOnClickListener(this);

        item1cn.setOnClickListener(this);
        item2cn.setOnClickListener(this);
        item3cn.setOnClickListener(this);
        item4cn.setOnClickListener(this);
        item5cn.setOnClickListener(this);
        item6cn.setOnClickListener(this);
        item7cn.setOnClickListener(this);
        item8cn.setOnClickListener(this);




        // Runs last in onCreate; clicks are delivered on the main thread only after onCreate
        // returns, so the sound ID fields are already set when onClick first reads them.
        initializeSoundPool();



    }

    @Override
    protected void onDestroy() {
        // Frees the loaded clips; any onClick after this point would play on a released pool,
        // which is why it happens only at destruction.
        mySounds.release();
        mAdView.destroy();
        super.onDestroy();
    }



    @Override
    public void onClick (View v){

        // Maps view ID to sound ID: tapping item3en selects en3, which came from loading
        // R.raw.encolours3, and plays it.
        switch(v.getId()){
            case R.id.item1en:
                // Arguments are sound ID, left and right volume at full 1.0, priority 1, loop
                // count 0 so it plays once, and rate 1 for normal speed.
                mySounds.play(en1, 1, 1, 1, 0, 1);
                break;
            case R.id.item2en:
                mySounds.play(en2, 1, 1, 1, 0, 1);
                break;

            case R.id.item3en:
                mySounds.play(en3, 1, 1, 1, 0, 1);
                break;

            case R.id.item4en:
                mySounds.play(en4, 1, 1, 1, 0, 1);
                break;

            case R.id.item5en:
                mySounds.play(en5, 1, 1, 1, 0, 1);
                break;

            case R.id.item6en:
                mySounds.play(en6, 1, 1, 1, 0, 1);
                break;
            case R.id.item7en:
                mySounds.play(en7, 1, 1, 1, 0, 1);
                break;

            case R.id.item8en:
                mySounds.play(en8, 1, 1, 1, 0, 1);
                break;





            case R.id.item1cn:
                mySounds.play(cn1, 1, 1, 1, 0, 1);
                break;
            case R.id.item2cn:
                mySounds.play(cn2, 1, 1, 1, 0, 1);
                break;
            case R.id.item3cn:
                mySounds.play(cn3, 1, 1, 1, 0, 1);
                break;
            case R.id.item4cn:
                mySounds.play(cn4, 1, 1, 1, 0, 1);
                break;
            case R.id.item5cn:
                mySounds.play(cn5, 1, 1, 1, 0, 1);
                break;
            case R.id.item6cn:
                mySounds.play(cn6, 1, 1, 1, 0, 1);
                break;
            case R.id.item7cn:
                mySounds.play(cn7, 1, 1, 1, 0, 1);
                break;
            case R.id.item8cn:
                mySounds.play(cn8, 1, 1, 1, 0, 1);
                break;


            // Taps from any other view that uses this listener do nothing.
            default:
                break;

        }

    }


    private void initializeSoundPool() {

        // Tags playback as media so it follows the media volume stream.
        AudioAttributes audioAttrib = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        SoundPool.Builder builder = new SoundPool.Builder();
        // The stream cap of 9999 lets a new tap start another stream while earlier clips may still
        // be playing.
        builder.setAudioAttributes(audioAttrib).setMaxStreams(9999);

        mySounds = builder.build();

        // load returns the sound ID at once while decoding carries on in the background, so a tap
        // straight after the screen opens may play nothing until that clip has finished loading.
        en1= mySounds.load(ColoursActivity.this, R.raw.encolours1, 1);
        en2= mySounds.load(ColoursActivity.this, R.raw.encolours2, 1);
        en3= mySounds.load(ColoursActivity.this, R.raw.encolours3, 1);
        en4= mySounds.load(ColoursActivity.this, R.raw.encolours4, 1);
        en5= mySounds.load(ColoursActivity.this, R.raw.encolours5, 1);
        en6= mySounds.load(ColoursActivity.this, R.raw.encolours6, 1);
        en7= mySounds.load(ColoursActivity.this, R.raw.encolours7, 1);
        en8= mySounds.load(ColoursActivity.this, R.raw.encolours8, 1);

        // The numbering matches the views, so cnN is loaded from R.raw.cncoloursN and played when
        // itemNcn is tapped.
        cn1= mySounds.load(ColoursActivity.this, R.raw.cncolours1, 1);
        cn2= mySounds.load(ColoursActivity.this, R.raw.cncolours2, 1);
        cn3= mySounds.load(ColoursActivity.this, R.raw.cncolours3, 1);
        cn4= mySounds.load(ColoursActivity.this, R.raw.cncolours4, 1);
        cn5= mySounds.load(ColoursActivity.this, R.raw.cncolours5, 1);
        cn6= mySounds.load(ColoursActivity.this, R.raw.cncolours6, 1);
        cn7= mySounds.load(ColoursActivity.this, R.raw.cncolours7, 1);
        cn8= mySounds.load(ColoursActivity.this, R.raw.cncolours8, 1);





    }

}
