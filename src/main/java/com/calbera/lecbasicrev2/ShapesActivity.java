/*
 * Shows a screen of seven English and seven Chinese picture tiles, each of which plays its own
 * audio resource when tapped, along with a banner ad and a button back to the main menu. onCreate
 * sets up the action bar and starts the Mobile Ads SDK. It then loads one ad request and registers
 * this activity as the click listener of every tile. It builds the SoundPool last and queues all
 * fourteen clips. onClick maps the tapped view's id to the matching sound ID held in a field and
 * plays that clip once, and onDestroy releases the SoundPool and the ad view.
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

public class ShapesActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Opens the main menu; it gets its own anonymous listener in onCreate, so taps on it are never
     * routed to this class's onClick.
     */
    ImageView menubtn;
    //adsstuff
    private AdView mAdView; 

    //audio items
    SoundPool mySounds;
    //English
    int en1;
    /**
     * en2 through en7, like en1, hold the sound IDs returned by SoundPool.load in
     * initializeSoundPool; onClick passes them to play, and they mean something only to the
     * mySounds pool that issued them.
     */
    int en2;
    int en3;
    int en4;
    int en5;
    int en6;
    int en7;
    //Chinese
    int cn1;
    /**
     * cn2 through cn7 follow the same rule as the English IDs above, paired by number with the
     * R.raw.cnshapes resources and the itemNcn views.
     */
    int cn2;
    int cn3;
    int cn4;
    int cn5;
    int cn6;
    int cn7;

    //images English
    ImageView item1en;
    /**
     * Tiles found by id in onCreate; each has this activity as its click listener, so onClick
     * tells them apart only through getId().
     */
    ImageView item2en;
    ImageView item3en;
    ImageView item4en;
    ImageView item5en;
    ImageView item6en;
    ImageView item7en;

    //Chinese
    ImageView item1cn;
    ImageView item2cn;
    ImageView item3cn;
    ImageView item4cn;
    ImageView item5cn;
    ImageView item6cn;
    ImageView item7cn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shapes);
//ACTION BAR
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.icon);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        //ADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //finishADS
        menubtn = (ImageView) findViewById(R.id.mainmenubtn);
        menubtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No intent flags are set and finish() is not called, so this activity stays on
                // the back stack beneath the menu screen it opens.
                Intent intent = new Intent(ShapesActivity.this, Main_Menu_Activity.class);
                startActivity(intent);
            }
        });
//image items english
         item1en = (ImageView) findViewById(R.id.item1en);
        item2en = (ImageView) findViewById(R.id.item2en);
        item3en = (ImageView) findViewById(R.id.item3en);
        item4en = (ImageView) findViewById(R.id.item4en);
        item5en = (ImageView) findViewById(R.id.item5en);
        item6en = (ImageView) findViewById(R.id.item6en);
        item7en = (ImageView) findViewById(R.id.item7en);
        //Chinese
        item1cn = (ImageView) findViewById(R.id.item1cn);
        item2cn = (ImageView) findViewById(R.id.item2cn);
        item3cn = (ImageView) findViewById(R.id.item3cn);
        item4cn  = (ImageView) findViewById(R.id.item4cn);
        item5cn = (ImageView) findViewById(R.id.item5cn);
        item6cn = (ImageView) findViewById(R.id.item6cn);
        item7cn = (ImageView) findViewById(R.id.item7cn);
        //setonclick
        //English
        item1en.setOnClickListener(this);
        item2en.setOnClickListener(this);
        item3en.setOnClickListener(this);
        item4en.setOnClickListener(this);
        item5en.setOnClickListener(this);
        item6en.setOnClickListener(this);
        item7en.setOnClickListener(this);

        //Chinese
        item1cn.setOnClickListener(this);
        item2cn.setOnClickListener(this);
        item3cn.setOnClickListener(this);
        item4cn.setOnClickListener(this);
        item5cn.setOnClickListener(this);
        item6cn.setOnClickListener(this);
        item7cn.setOnClickListener(this);
        // Runs after all listeners are set; SoundPool.load decodes in the background, so a tap
        // that comes before its clip has finished loading can play nothing.
        initializeSoundPool();
    }

    @Override
    protected void onDestroy() {
        // Both objects are created unconditionally in onCreate, so they are non-null here; after
        // release the IDs stored in en1 to cn7 refer to nothing.
        mySounds.release();
        mAdView.destroy();
        super.onDestroy();
    }

    private void initializeSoundPool () {
        // One shared pool serves all fourteen clips, tagged as media music so playback follows the
        // media volume.
        mySounds = new SoundPool.Builder().setMaxStreams(9999).setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA).build()).build();

//English Audio
        en1 = mySounds.load(this, R.raw.enshapes1, 1);
        en2 = mySounds.load(this, R.raw.enshapes2, 1);
        en3 = mySounds.load(this, R.raw.enshapes3, 1);
        en4 = mySounds.load(this, R.raw.enshapes4, 1);
        en5 = mySounds.load(this, R.raw.enshapes5, 1);
        en6 = mySounds.load(this, R.raw.enshapes6, 1);
        en7 = mySounds.load(this, R.raw.enshapes7, 1);
//CHINESE AUDIO
        cn1 = mySounds.load(this, R.raw.cnshapes1, 1);
        cn2 = mySounds.load(this, R.raw.cnshapes2, 1);
        cn3 = mySounds.load(this, R.raw.cnshapes3, 1);
        cn4 = mySounds.load(this, R.raw.cnshapes4, 1);
        cn5 = mySounds.load(this, R.raw.cnshapes5, 1);
        cn6 = mySounds.load(this, R.raw.cnshapes6, 1);
        cn7 = mySounds.load(this, R.raw.cnshapes7, 1);


    }

    @Override
    public void onClick(View view) {
        // Every tile shares this listener, so the view id picks the clip, and an id that matches
        // no case plays nothing. The play arguments are full left and right volume, priority 1,
        // loop 0 (play once) and rate 1.0f (normal speed).
        switch (view.getId()) {
//English Audio
     case R.id.item1en:
         mySounds.play(en1, 1, 1, 1, 0, 1.0f);
         break;
            case R.id.item2en:
               mySounds.play(en2, 1, 1, 1, 0, 1.0f);
                break;
            case R.id.item3en:
                mySounds.play(en3, 1, 1, 1, 0, 1.0f);
                break;
            case R.id.item4en:
                mySounds.play(en4, 1, 1, 1, 0, 1.0f);
                break;
            case R.id.item5en:
                mySounds.play(en5, 1, 1, 1, 0, 1.0f);
                break;
            case R.id.item6en:
                mySounds.play(en6, 1, 1, 1, 0, 1.0f);
                break;
            case R.id.item7en:
                mySounds.play(en7, 1, 1, 1, 0, 1.0f);
                break;
//CHINESE
            case R.id.item1cn:
                mySounds.play(cn1, 1, 1, 1, 0, 1.0f);
                break;
            case R.id.item2cn:
                mySounds.play(cn2, 1, 1, 1, 0, 1.0f);
                break;
            case R.id.item3cn:
                mySounds.play(cn3, 1, 1, 1, 0, 1.0f);
                break;
            case R.id.item4cn:
                mySounds.play(cn4, 1, 1, 1, 0, 1.0f);
                break;
            case R.id.item5cn:
                mySounds.play(cn5, 1, 1, 1, 0, 1.0f);
                break;
            case R.id.item6cn:
                mySounds.play(cn6, 1, 1, 1, 0, 1.0f);
                break;
            case R.id.item7cn:
                mySounds.play(cn7, 1, 1, 1, 0, 1.0f);
                break;

        }
    }
}
