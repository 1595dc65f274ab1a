package com.calbera.lecbasicrev2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.SoundPool;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * The start command: Robolectric plays the device. Starts the launcher activity, taps the views
 * named in the system property taps (comma-separated id names) on the screen shown, follows each
 * activity a tap starts, prints a line per step and draws each screen shown to target/screens/.
 * Not a test: surefire's default patterns leave it out; run it with -Dtest=RunApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

  private static final String PACKAGE = "com.calbera.lecbasicrev2";
  private static final File SCREENS = new File("target/screens");
  private int shots;

  @Test
  public void run() throws Exception {
    File[] old = SCREENS.listFiles();
    for (File shot : old == null ? new File[0] : old) {
      shot.delete();
    }
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(PACKAGE);
    Activity screen = start(launch);
    System.out.println("start: " + screen.getClass().getSimpleName());
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      int id = screen.getResources().getIdentifier(tap, "id", PACKAGE);
      View view = id == 0 ? null : screen.findViewById(id);
      if (view == null) {
        System.out.println("tap " + tap + ": no such view on " + screen.getClass().getSimpleName());
        continue;
      }
      SoundPool sounds = soundPool(screen);
      if (sounds != null) {
        shadowOf(sounds).clearPlayed();
      }
      view.performClick();
      List<String> clips = played(sounds);
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        screen = start(next);
      }
      System.out.println("tap " + tap + ": screen " + screen.getClass().getSimpleName()
          + ", clips played " + clips);
    }
  }

  private Activity start(Intent intent) throws Exception {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    View decor = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File file = new File(SCREENS, String.format("%02d-%s.png", ++shots, type.getSimpleName()));
    SCREENS.mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return activity;
  }

  /** The screen's SoundPool, where it has one. */
  private static SoundPool soundPool(Activity screen) throws IllegalAccessException {
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (field.getType() == SoundPool.class) {
        field.setAccessible(true);
        return (SoundPool) field.get(screen);
      }
    }
    return null;
  }

  /** Names of the raw clips that the pool has played since it was last cleared. */
  private static List<String> played(SoundPool sounds) throws IllegalAccessException {
    List<String> names = new ArrayList<>();
    if (sounds == null) {
      return names;
    }
    ShadowSoundPool shadow = shadowOf(sounds);
    for (Field clip : R.raw.class.getFields()) {
      if (shadow.wasResourcePlayed(clip.getInt(null))) {
        names.add(clip.getName());
      }
    }
    return names;
  }
}
