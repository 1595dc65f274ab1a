/*
 * Shows a page of tappable number images in two sets, tagged en and cn, for 1 through 20 and the
 * tens 30 through 100, and plays the matching recorded clip on each tap. onCreate sets the layout,
 * the action bar logo and a banner ad, wires a menu button, looks up all 56 number images and
 * registers the activity itself as their click listener, then builds the SoundPool and queues
 * every clip. Each image and each sound ID share a number suffix, and onClick maps a tapped view's
 * ID to that sound ID. The pool and the ad view live as long as the activity and are torn down in
 * onDestroy.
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
 * Acts as the single click listener for every number image, so adding an image takes a field, a
 * lookup, a setOnClickListener call, a load call and a switch case in step; leaving out any one of
 * them leaves that image silent.
 */
public class NumbersActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept as a field so that onDestroy can destroy the same view that loadAd was called on.
     */
    private AdView mAdView;

    /**
     * Returns to the main menu; it has its own listener, so its taps never reach onClick.
     */
    ImageView menubtn;

    /**
     * English-set images, one per number; the suffix is the number, and each pairs with the en
     * sound ID of the same suffix.
     */
    ImageView item1en;
    ImageView item2en;
    ImageView item3en;
    ImageView item4en;
    ImageView item5en;
    ImageView item6en;
    ImageView item7en;
    ImageView item8en;
    ImageView item9en;
    ImageView item10en;
    ImageView item11en;
    ImageView item12en;
    ImageView item13en;
    ImageView item14en;
    ImageView item15en;
    ImageView item16en;
    ImageView item17en;
    ImageView item18en;
    ImageView item19en;
    ImageView item20en;
    ImageView item30en;
    ImageView item40en;
    ImageView item50en;
    ImageView item60en;
    ImageView item70en;
    ImageView item80en;
    ImageView item90en;
    ImageView item100en;

    /**
     * Chinese-set images, paired by suffix with the cn sound IDs in the same way.
     */
    ImageView item1cn;
    ImageView item2cn;
    ImageView item3cn;
    ImageView item4cn;
    ImageView item5cn;
    ImageView item6cn;
    ImageView item7cn;
    ImageView item8cn;
    ImageView item9cn;
    ImageView item10cn;
    ImageView item11cn;
    ImageView item12cn;
    ImageView item13cn;
    ImageView item14cn;
    ImageView item15cn;
    ImageView item16cn;
    ImageView item17cn;
    ImageView item18cn;
    ImageView item19cn;
    ImageView item20cn;
    ImageView item30cn;
    ImageView item40cn;
    ImageView item50cn;
    ImageView item60cn;
    ImageView item70cn;
    ImageView item80cn;
    ImageView item90cn;
    ImageView item100cn;

    /**
     * Created in initializeSoundPool and released in onDestroy. onClick relies on it being
     * non-null, which holds because it is built before onCreate returns, and taps are only
     * delivered after that.
     */
    SoundPool mySounds;

    /**
     * Sound IDs returned by SoundPool.load, not resource IDs; they mean something only to mySounds
     * and become invalid once it is released.
     */
    int en1,en2,en3,en4,en5,en6,en7,en8,en9,en10;
    int en11,en12,en13,en14,en15,en16,en17,en18,en19,en20;
    int en30,en40,en50,en60,en70,en80,en90,en100;

    /**
     * Same as the en IDs, for the cn clips, loaded into the same pool so both sets share its
     * stream limit.
     */
    int cn1,cn2,cn3,cn4,cn5,cn6,cn7,cn8,cn9,cn10;
    int cn11,cn12,cn13,cn14,cn15,cn16,cn17,cn18,cn19,cn20;
    int cn30,cn40,cn50,cn60,cn70,cn80,cn90,cn100;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since lookups made before a layout is
        // set return null.
        setContentView(R.layout.activity_numbers);

        // Assumes the theme supplies a support action bar; getSupportActionBar() returns null
        // otherwise, and these three calls would throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true); //show or hide the default home button
        getSupportActionBar().setLogo(R.drawable.icon);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

                //ADMOB
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain an AdView with this ID, or loadAd below is called on null.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        menubtn = (ImageView) findViewById(R.id.mainmenubtn);
        // Starts a new menu activity on top of this one without finishing this one, so Back
        // returns here with the sound pool still loaded.
        menubtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NumbersActivity.this, Main_Menu_Activity.class);
                startActivity(intent);
            }
        });

        // Each ID must name an ImageView in activity_numbers: any other view type makes the cast
        // throw a ClassCastException, and an ID missing from the layout gives null, so the
        // setOnClickListener call below throws.
        item1en = (ImageView)findViewById(R.id.item1en);
        item2en = (ImageView)findViewById(R.id.item2en);
        item3en = (ImageView)findViewById(R.id.item3en);
        item4en = (ImageView)findViewById(R.id.item4en);
        item5en = (ImageView)findViewById(R.id.item5en);
        item6en = (ImageView)findViewById(R.id.item6en);
        item7en = (ImageView)findViewById(R.id.item7en);
        item8en = (ImageView)findViewById(R.id.item8en);
        item9en = (ImageView)findViewById(R.id.item9en);
        item10en = (ImageView)findViewById(R.id.item10en);
        item11en = (ImageView)findViewById(R.id.item11en);
        item12en = (ImageView)findViewById(R.id.item12en);
        item13en = (ImageView)findViewById(R.id.item13en);
        item14en = (ImageView)findViewById(R.id.item14en);
        item15en = (ImageView)findViewById(R.id.item15en);
        item16en = (ImageView)findViewById(R.id.item16en);
        item17en = (ImageView)findViewById(R.id.item17en);
        item18en = (ImageView)findViewById(R.id.item18en);
        item19en = (ImageView)findViewById(R.id.item19en);
        item20en = (ImageView)findViewById(R.id.item20en);
        item30en = (ImageView)findViewById(R.id.item30en);
        item40en = (ImageView)findViewById(R.id.item40en);
        item50en = (ImageView)findViewById(R.id.item50en);
        item60en = (ImageView)findViewById(R.id.item60en);
        item70en = (ImageView)findViewById(R.id.item70en);
        item80en = (ImageView)findViewById(R.id.item80en);
        item90en = (ImageView)findViewById(R.id.item90en);
        item100en = (ImageView)findViewById(R.id.item100en);

        // The Chinese-set lookups follow the same rules as the English ones above.
        item1cn = (ImageView)findViewById(R.id.item1cn);
        item2cn = (ImageView)findViewById(R.id.item2cn);
        item3cn = (ImageView)findViewById(R.id.item3cn);
        item4cn = (ImageView)findViewById(R.id.item4cn);
        item5cn = (ImageView)findViewById(R.id.item5cn);
        item6cn = (ImageView)findViewById(R.id.item6cn);
        item7cn = (ImageView)findViewById(R.id.item7cn);
        item8cn = (ImageView)findViewById(R.id.item8cn);
        item9cn = (ImageView)findViewById(R.id.item9cn);
        item10cn = (ImageView)findViewById(R.id.item10cn);
        item11cn = (ImageView)findViewById(R.id.item11cn);
        item12cn = (ImageView)findViewById(R.id.item12cn);
        item13cn = (ImageView)findViewById(R.id.item13cn);
        item14cn = (ImageView)findViewById(R.id.item14cn);
        item15cn = (ImageView)findViewById(R.id.item15cn);
        item16cn = (ImageView)findViewById(R.id.item16cn);
        item17cn = (ImageView)findViewById(R.id.item17cn);
        item18cn = (ImageView)findViewById(R.id.item18cn);
        item19cn = (ImageView)findViewById(R.id.item19cn);
        item20cn = (ImageView)findViewById(R.id.item20cn);
        item30cn = (ImageView)findViewById(R.id.item30cn);
        item40cn = (ImageView)findViewById(R.id.item40cn);
        item50cn = (ImageView)findViewById(R.id.item50cn);
        item60cn = (ImageView)findViewById(R.id.item60cn);
        item70cn = (ImageView)findViewById(R.id.item70cn);
        item80cn = (ImageView)findViewById(R.id.item80cn);
        item90cn = (ImageView)findViewById(R.id.item90cn);
        item100cn = (ImageView)findViewById(R.id.item100cn);

        //set an `OnClickListener` for each view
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
        item12en.setOnClickListener(this);
        item13en.setOnClickListener(this);
        item14en.setOnClickListener(this);
        item15en.setOnClickListener(this);
        item16en.setOnClickListener(this);
        item17en.setOnClickListener(this);
        item18en.setOnClickListener(this);
        item19en.setOnClickListener(this);
        item20en.setOnClickListener(this);
        item30en.setOnClickListener(this);
        item40en.setOnClickListener(this);
        item50en.setOnClickListener(this);
        item60en.setOnClickListener(this);
        item70en.setOnClickListener(this);
        item80en.setOnClickListener(this);
        item90en.setOnClickListener(this);
        item100en.setOnClickListener(this);

        //set an `OnClickListener` for each view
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
        item12cn.setOnClickListener(this);
        item13cn.setOnClickListener(this);
        item14cn.setOnClickListener(this);
        item15cn.setOnClickListener(this);
        item16cn.setOnClickListener(this);
        item17cn.setOnClickListener(this);
        item18cn.setOnClickListener(this);
        item19cn.setOnClickListener(this);
        item20cn.setOnClickListener(this);
        item30cn.setOnClickListener(this);
        item40cn.setOnClickListener(this);
        item50cn.setOnClickListener(this);
        item60cn.setOnClickListener(this);
        item70cn.setOnClickListener(this);
        item80cn.setOnClickListener(this);
        item90cn.setOnClickListener(this);
        item100cn.setOnClickListener(this);


        // Runs last so that the views are already wired; loading of the clips starts here but
        // finishes in the background.
        initializeSoundPool();
    }

    @Override
    protected void onDestroy() {
        // Release frees every loaded clip, after which the IDs in the en and cn fields are no
        // longer valid; both teardown calls run before super.onDestroy().
        mySounds.release();
        mAdView.destroy();
        super.onDestroy();
    }


    /**
     * Builds one pool for both sets and starts loading all 56 clips. Each load returns an ID at
     * once while decoding continues in the background, so a tap that arrives before its clip is
     * ready plays nothing.
     */
    private void initializeSoundPool() {

        // setMaxStreams caps how many clips may sound at once; at 9999, rapid taps overlap instead
        // of cutting off earlier clips. Media usage plays the clips through the media volume
        // stream.
        mySounds = new SoundPool.Builder()
                .setMaxStreams(9999)
                .setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(AudioAttributes.USAGE_MEDIA).build())
                .build();

        //load sounds into memory: en=English , cn=Chinese Numbers:
        en1 = mySounds.load(this,R.raw.ennumbers1,1);
        en2 = mySounds.load(this,R.raw.ennumbers2,1);
        en3 = mySounds.load(this,R.raw.ennumbers3,1);
        en4 = mySounds.load(this,R.raw.ennumbers4,1);
        en5 = mySounds.load(this,R.raw.ennumbers5,1);
        en6 = mySounds.load(this,R.raw.ennumbers6,1);
        en7 = mySounds.load(this,R.raw.ennumbers7,1);
        en8 = mySounds.load(this,R.raw.ennumbers8,1);
        en9 = mySounds.load(this,R.raw.ennumbers9,1);
        en10 = mySounds.load(this,R.raw.ennumbers10,1);
        en11 = mySounds.load(this,R.raw.ennumbers11,1);
        en12 = mySounds.load(this,R.raw.ennumbers12,1);
        en13 = mySounds.load(this,R.raw.ennumbers13,1);
        en14 = mySounds.load(this,R.raw.ennumbers14,1);
        en15 = mySounds.load(this,R.raw.ennumbers15,1);
        en16 = mySounds.load(this,R.raw.ennumbers16,1);
        en17 = mySounds.load(this,R.raw.ennumbers17,1);
        en18 = mySounds.load(this,R.raw.ennumbers18,1);
        en19 = mySounds.load(this,R.raw.ennumbers19,1);
        en20 = mySounds.load(this,R.raw.ennumbers20,1);
        // From here the raw files are numbered by position, not value: ennumbers21 is loaded as
        // en30 and ennumbers28 as en100. For example, en70 uses file 20 + (70 / 10 - 2) = 25,
        // which is ennumbers25.
        en30 = mySounds.load(this,R.raw.ennumbers21,1);
        en40 = mySounds.load(this,R.raw.ennumbers22,1);
        en50 = mySounds.load(this,R.raw.ennumbers23,1);
        en60 = mySounds.load(this,R.raw.ennumbers24,1);
        en70 = mySounds.load(this,R.raw.ennumbers25,1);
        en80 = mySounds.load(this,R.raw.ennumbers26,1);
        en90 = mySounds.load(this,R.raw.ennumbers27,1);
        en100 = mySounds.load(this,R.raw.ennumbers28,1);

        cn1 = mySounds.load(this,R.raw.cnnumbers1,1);
        cn2 = mySounds.load(this,R.raw.cnnumbers2,1);
        cn3 = mySounds.load(this,R.raw.cnnumbers3,1);
        cn4 = mySounds.load(this,R.raw.cnnumbers4,1);
        cn5 = mySounds.load(this,R.raw.cnnumbers5,1);
        cn6 = mySounds.load(this,R.raw.cnnumbers6,1);
        cn7 = mySounds.load(this,R.raw.cnnumbers7,1);
        cn8 = mySounds.load(this,R.raw.cnnumbers8,1);
        cn9 = mySounds.load(this,R.raw.cnnumbers9,1);
        cn10 = mySounds.load(this,R.raw.cnnumbers10,1);
        cn11 = mySounds.load(this,R.raw.cnnumbers11,1);
        cn12 = mySounds.load(this,R.raw.cnnumbers12,1);
        cn13 = mySounds.load(this,R.raw.cnnumbers13,1);
        cn14 = mySounds.load(this,R.raw.cnnumbers14,1);
        cn15 = mySounds.load(this,R.raw.cnnumbers15,1);
        cn16 = mySounds.load(this,R.raw.cnnumbers16,1);
        cn17 = mySounds.load(this,R.raw.cnnumbers17,1);
        cn18 = mySounds.load(this,R.raw.cnnumbers18,1);
        cn19 = mySounds.load(this,R.raw.cnnumbers19,1);
        cn20 = mySounds.load(this,R.raw.cnnumbers20,1);
        // Same position-based numbering as the en set: cnnumbers21 through cnnumbers28 become cn30
        // through cn100.
        cn30 = mySounds.load(this,R.raw.cnnumbers21,1);
        cn40 = mySounds.load(this,R.raw.cnnumbers22,1);
        cn50 = mySounds.load(this,R.raw.cnnumbers23,1);
        cn60 = mySounds.load(this,R.raw.cnnumbers24,1);
        cn70 = mySounds.load(this,R.raw.cnnumbers25,1);
        cn80 = mySounds.load(this,R.raw.cnnumbers26,1);
        cn90 = mySounds.load(this,R.raw.cnnumbers27,1);
        cn100 = mySounds.load(this,R.raw.cnnumbers28,1);
    }


    /**
     * Dispatches on the tapped view's ID, and an ID with no case does nothing. Each case plays the
     * pool clip with the same suffix once and discards the returned stream ID, so a clip that is
     * playing cannot later be stopped from here.
     */
    @Override
    public void onClick(View v) {

            switch (v.getId()) {

                //English Numbers
                case R.id.item1en:
                    // Arguments: left and right volume at full 1, priority 1, loop 0 so the clip
                    // plays once, and rate 1 for normal speed. If the clip is still loading, play
                    // returns 0 and nothing sounds.
                    mySounds.play(en1, 1, 1, 1, 0, 1);
                    break;

                case R.id.item2en:
                    mySounds.play(en2,1,1,1,0,1);
                    break;

                case R.id.item3en:
                    mySounds.play(en3,1,1,1,0,1);
                    break;

                case R.id.item4en:
                    mySounds.play(en4,1,1,1,0,1);
                    break;

                case R.id.item5en:
                    mySounds.play(en5,1,1,1,0,1);
                    break;

                case R.id.item6en:
                    mySounds.play(en6,1,1,1,0,1);
                    break;

                case R.id.item7en:
                    mySounds.play(en7,1,1,1,0,1);
                    break;

                case R.id.item8en:
                    mySounds.play(en8,1,1,1,0,1);
                    break;

                case R.id.item9en:
                    mySounds.play(en9,1,1,1,0,1);
                    break;

                case R.id.item10en:
                    mySounds.play(en10,1,1,1,0,1);
                    break;

                case R.id.item11en:
                    mySounds.play(en11,1,1,1,0,1);
                    break;

                case R.id.item12en:
                    mySounds.play(en12,1,1,1,0,1);
                    break;

                case R.id.item13en:
                    mySounds.play(en13,1,1,1,0,1);
                    break;

                case R.id.item14en:
                    mySounds.play(en14,1,1,1,0,1);
                    break;

                case R.id.item15en:
                    mySounds.play(en15,1,1,1,0,1);
                    break;

                case R.id.item16en:
                    mySounds.play(en16,1,1,1,0,1);
                    break;

                case R.id.item17en:
                    mySounds.play(en17,1,1,1,0,1);
                    break;

                case R.id.item18en:
                    mySounds.play(en18,1,1,1,0,1);
                    break;

                case R.id.item19en:
                    mySounds.play(en19,1,1,1,0,1);
                    break;

                case R.id.item20en:
                    mySounds.play(en20,1,1,1,0,1);
                    break;

                // The tens cases use the en30 to en100 fields, which hold the clips loaded from
                // raw files 21 to 28.
                case R.id.item30en:
                    mySounds.play(en30,1,1,1,0,1);
                    break;

                case R.id.item40en:
                    mySounds.play(en40,1,1,1,0,1);
                    break;

                case R.id.item50en:
                    mySounds.play(en50,1,1,1,0,1);
                    break;

                case R.id.item60en:
                    mySounds.play(en60,1,1,1,0,1);
                    break;

                case R.id.item70en:
                    mySounds.play(en70,1,1,1,0,1);
                    break;

                case R.id.item80en:
                    mySounds.play(en80,1,1,1,0,1);
                    break;

                case R.id.item90en:
                    mySounds.play(en90,1,1,1,0,1);
                    break;

                // Switch labels must be distinct, so each of the 56 view IDs must be a different
                // constant.
                case R.id.item100en:
                    mySounds.play(en100,1,1,1,0,1);
                    break;

                    //Chinese Numbers
                case R.id.item1cn:
                    // Same arguments as the English cases: full volume on both sides, played once
                    // at normal speed.
                    mySounds.play(cn1, 1, 1, 1, 0, 1);
                    break;

                case R.id.item2cn:
                    mySounds.play(cn2,1,1,1,0,1);
                    break;

                case R.id.item3cn:
                    mySounds.play(cn3,1,1,1,0,1);
                    break;

                case R.id.item4cn:
                    mySounds.play(cn4,1,1,1,0,1);
                    break;

                case R.id.item5cn:
                    mySounds.play(cn5,1,1,1,0,1);
                    break;

                case R.id.item6cn:
                    mySounds.play(cn6,1,1,1,0,1);
                    break;

                case R.id.item7cn:
                    mySounds.play(cn7,1,1,1,0,1);
                    break;

                case R.id.item8cn:
                    mySounds.play(cn8,1,1,1,0,1);
                    break;

                case R.id.item9cn:
                    mySounds.play(cn9,1,1,1,0,1);
                    break;

                case R.id.item10cn:
                    mySounds.play(cn10,1,1,1,0,1);
                    break;

                case R.id.item11cn:
                    mySounds.play(cn11,1,1,1,0,1);
                    break;

                case R.id.item12cn:
                    mySounds.play(cn12,1,1,1,0,1);
                    break;

                case R.id.item13cn:
                    mySounds.play(cn13,1,1,1,0,1);
                    break;

                case R.id.item14cn:
                    mySounds.play(cn14,1,1,1,0,1);
                    break;

                case R.id.item15cn:
                    mySounds.play(cn15,1,1,1,0,1);
                    break;

                case R.id.item16cn:
                    mySounds.play(cn16,1,1,1,0,1);
                    break;

                case R.id.item17cn:
                    mySounds.play(cn17,1,1,1,0,1);
                    break;

                case R.id.item18cn:
                    mySounds.play(cn18,1,1,1,0,1);
                    break;

                case R.id.item19cn:
                    mySounds.play(cn19,1,1,1,0,1);
                    break;

                case R.id.item20cn:
                    mySounds.play(cn20,1,1,1,0,1);
                    break;

                case R.id.item30cn:
                    mySounds.play(cn30,1,1,1,0,1);
                    break;

                case R.id.item40cn:
                    mySounds.play(cn40,1,1,1,0,1);
                    break;

                case R.id.item50cn:
                    mySounds.play(cn50,1,1,1,0,1);
                    break;

                case R.id.item60cn:
                    mySounds.play(cn60,1,1,1,0,1);
                    break;

                case R.id.item70cn:
                    mySounds.play(cn70,1,1,1,0,1);
                    break;

                case R.id.item80cn:
                    mySounds.play(cn80,1,1,1,0,1);
                    break;

                case R.id.item90cn:
                    mySounds.play(cn90,1,1,1,0,1);
                    break;

                // The last case has no break. It ends the switch, so nothing falls through, but a
                // case added after it needs a break placed here first.
                case R.id.item100cn:
                    mySounds.play(cn100,1,1,1,0,1);
            }
    }
}
