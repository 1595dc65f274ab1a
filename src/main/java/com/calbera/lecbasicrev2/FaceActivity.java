/*
 * Plays a spoken clip for each of twenty-two tappable pictures on a face screen, eleven English
 * and eleven Chinese, following the same pattern as the colours screen. onCreate sets the layout
 * and action bar logo, sends a banner ad request, wires the menu button, makes this activity the
 * click listener for every item view, and only then fills the SoundPool. onClick reads the tapped
 * view's ID, picks the matching stored sound ID and plays it once. onDestroy releases the
 * SoundPool and destroys the ad view before the framework teardown runs.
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
 * A single onClick handles all twenty-two item views, so each item needs a matching view field,
 * findViewById call, listener registration, load call and switch case.
 */
public class FaceActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Image button that leads back to the main menu.
     */
    ImageView menubtn;
    /**
     * English item views; itemNen is paired by number with sound ID enN.
     */
    ImageView item1en, item2en, item3en, item4en, item5en, item6en, item7en, item8en, item9en, item10en, item11en;
    /**
     * Chinese item views; itemNcn is paired with cnN.
     */
    ImageView item1cn, item2cn, item3cn, item4cn, item5cn, item6cn, item7cn, item8cn, item9cn, item10cn, item11cn;

    /**
     * Created in initializeSoundPool and released in onDestroy; onClick plays from it.
     */
    SoundPool mySounds;
    /**
     * Sound IDs from SoundPool.load for the English clips; enN is loaded from R.raw.enfaceN in
     * initializeSoundPool.
     */
    int en1, en2, en3, en4, en5, en6, en7, en8, en9, en10, en11, en12, en13, en14, en15;
    /**
     * Sound IDs for the Chinese clips; cnN comes from R.raw.cnfaceN.
     */
    int cn1, cn2, cn3, cn4, cn5, cn6, cn7, cn8, cn9, cn10, cn11, cn12, cn13, cn14, cn15;



    /**
     * Banner view held in a field so onDestroy can destroy it.
     */
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face);


        // Sets the icon as the action bar logo; all three calls are needed for the logo to show.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.icon);
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // The callback body is empty, so nothing waits on initialization and the ad request is
        // built and sent right after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner for the view found in this layout under adView.
        mAdView.loadAd(adRequest);


        menubtn = (ImageView) findViewById(R.id.mainmenubtn);


        // Tapping the menu button starts the main menu activity; this activity itself is not
        // finished here.
        menubtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                Intent i = new Intent(FaceActivity.this, Main_Menu_Activity.class);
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
        item9en  = (ImageView) findViewById(R.id.item9en);
        item10en  = (ImageView) findViewById(R.id.item10en);
        item11en  = (ImageView) findViewById(R.id.item11en);

        item1cn  = (ImageView) findViewById(R.id.item1cn);
        item2cn  = (ImageView) findViewById(R.id.item2cn);
        item3cn  = (ImageView) findViewById(R.id.item3cn);
        item4cn  = (ImageView) findViewById(R.id.item4cn);
        item5cn  = (ImageView) findViewById(R.id.item5cn);
        item6cn  = (ImageView) findViewById(R.id.item6cn);
        item7cn  = (ImageView) findViewById(R.id.item7cn);
        item8cn  = (ImageView) findViewById(R.id.item8cn);
        item9cn  = (ImageView) findViewById(R.id.item9cn);
        item10cn  = (ImageView) findViewById(R.id.item10cn);
        item11cn  = (ImageView) findViewById(R.id.item11cn);


        // All English views report to this activity's onClick, which separates them by view ID.
        item1en.setOnClickListener(this);
        item2en.setOnClickListener(this);
        item3en.setOnClickListener(this);
        item4en.setOnClickListener(this);
        item5en.setOnClickListener(this);
        item6en.setOnClickListener(this);
        item7en.setOnClickListener(this);
        item8en.setOnClickListener(this);
        item9en.setOnClickListener(this);
        item10en.setOnClickListener(this);
        item11en.setOnClickListener(this);


        // Same registration for the Chinese views, so all twenty-two items share one handler.
        item1cn.setOnClickListener(this);
        item2cn.setOnClickListener(this);
        item3cn.setOnClickListener(this);
        item4cn.setOnClickListener(this);
        item5cn.setOnClickListener(this);
        item6cn.setOnClickListener(this);
        item7cn.setOnClickListener(this);
        item8cn.setOnClickListener(this);
        item9cn.setOnClickListener(this);
        item10cn.setOnClickListener(this);
        item11cn.setOnClickListener(this);




        // Sound loading is the last setup step; because click events reach onClick only after
        // onCreate returns, every sound ID field has been assigned before it is first read.
        initializeSoundPool();



    }

    @Override
    protected void onDestroy() {
        // Releasing the pool frees all twenty-two clips; it comes before super.onDestroy so
        // cleanup runs while this activity's fields are still in place.
        mySounds.release();
        // Lets the ad view free its own resources when the screen goes away.
        mAdView.destroy();
        super.onDestroy();
    }



    @Override
    public void onClick (View v){


        // Each case plays the clip whose number matches the view: tapping item10cn selects cn10,
        // loaded from R.raw.cnface10.
        switch(v.getId()){
            case R.id.item1en:
                // Plays at full left and right volume 1, priority 1, loop 0 for a single pass, and
                // rate 1 for normal speed.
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

            case R.id.item9en:
                mySounds.play(en9, 1, 1, 1, 0, 1);
                break;

            case R.id.item10en:
                mySounds.play(en10, 1, 1, 1, 0, 1);
                break;

            case R.id.item11en:
                mySounds.play(en11, 1, 1, 1, 0, 1);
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
            case R.id.item9cn:
                mySounds.play(cn9, 1, 1, 1, 0, 1);
                break;
            case R.id.item10cn:
                mySounds.play(cn10, 1, 1, 1, 0, 1);
                break;
            case R.id.item11cn:
                mySounds.play(cn11, 1, 1, 1, 0, 1);
                break;


            // Any other view sent to this listener is ignored.
            default:
                break;


        }

    }




    private void initializeSoundPool() {

        // Media usage puts these clips on the media volume stream.
        AudioAttributes audioAttrib = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        SoundPool.Builder builder = new SoundPool.Builder();
        // With the stream cap at 9999, repeated taps can overlap clips instead of waiting for one
        // to end.
        builder.setAudioAttributes(audioAttrib).setMaxStreams(9999);

        mySounds = builder.build();

        // Each load returns its sound ID immediately while decoding continues in the background,
        // so tapping an item before its clip is ready may produce no sound.
        en1= mySounds.load(FaceActivity.this, R.raw.enface1, 1);
        en2= mySounds.load(FaceActivity.this, R.raw.enface2, 1);
        en3= mySounds.load(FaceActivity.this, R.raw.enface3, 1);
        en4= mySounds.load(FaceActivity.this, R.raw.enface4, 1);
        en5= mySounds.load(FaceActivity.this, R.raw.enface5, 1);
        en6= mySounds.load(FaceActivity.this, R.raw.enface6, 1);
        en7= mySounds.load(FaceActivity.this, R.raw.enface7, 1);
        en8= mySounds.load(FaceActivity.this, R.raw.enface8, 1);
        en9= mySounds.load(FaceActivity.this, R.raw.enface9, 1);
        en10= mySounds.load(FaceActivity.this, R.raw.enface10, 1);
        en11= mySounds.load(FaceActivity.this, R.raw.enface11, 1);


        // Chinese clips load in the same numbered order, keeping cnN in step with view itemNcn and
        // the switch case for it.
        cn1= mySounds.load(FaceActivity.this, R.raw.cnface1, 1);
        cn2= mySounds.load(FaceActivity.this, R.raw.cnface2, 1);
        cn3= mySounds.load(FaceActivity.this, R.raw.cnface3, 1);
        cn4= mySounds.load(FaceActivity.this, R.raw.cnface4, 1);
        cn5= mySounds.load(FaceActivity.this, R.raw.cnface5, 1);
        cn6= mySounds.load(FaceActivity.this, R.raw.cnface6, 1);
        cn7= mySounds.load(FaceActivity.this, R.raw.cnface7, 1);
        cn8= mySounds.load(FaceActivity.this, R.raw.cnface8, 1);
        cn9= mySounds.load(FaceActivity.this, R.raw.cnface9, 1);
        cn10= mySounds.load(FaceActivity.this, R.raw.cnface10, 1);
        cn11= mySounds.load(FaceActivity.this, R.raw.cnface11, 1);



    }







}
