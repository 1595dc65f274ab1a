/*
 * Checks four topic screens. Clicking a tile must play its own sound clip and not the clip of the
 * same item in the other language, and the menu button must ask for the menu screen. Each test
 * builds one screen, runs two tile checks on its mySounds pool, then runs the menu check. The
 * numbers test also destroys its screen and then reads the pool's state.
 */
package com.calbera.lecbasicrev2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  private static void assertTilePlays(Activity screen, SoundPool sounds, int tile, int clip,
      int otherClip) {
    ShadowSoundPool played = shadowOf(sounds);
    // Clears earlier plays so the checks see only this click's clip.
    played.clearPlayed();
    screen.findViewById(tile).performClick();
    assertTrue(played.wasResourcePlayed(clip));
    // otherClip is the same item in the other language, for example cncolours3 for the item3en
    // tile, so a swapped en/cn mapping fails here.
    assertFalse(played.wasResourcePlayed(otherClip));
  }

  private static void assertMenuButtonOpensMenu(Activity screen) {
    screen.findViewById(R.id.mainmenubtn).performClick();
    assertEquals(Main_Menu_Activity.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void coloursTilesPlayTheirOwnClips() {
    ColoursActivity screen = Robolectric.buildActivity(ColoursActivity.class).setup().get();
    assertTilePlays(screen, screen.mySounds, R.id.item3en, R.raw.encolours3, R.raw.cncolours3);
    assertTilePlays(screen, screen.mySounds, R.id.item3cn, R.raw.cncolours3, R.raw.encolours3);
    assertMenuButtonOpensMenu(screen);
  }

  @Test
  public void faceTilesPlayTheirOwnClipsUpToTheEleventh() {
    FaceActivity screen = Robolectric.buildActivity(FaceActivity.class).setup().get();
    // Tile 11 is the highest face tile checked here.
    assertTilePlays(screen, screen.mySounds, R.id.item4en, R.raw.enface4, R.raw.cnface4);
    assertTilePlays(screen, screen.mySounds, R.id.item11cn, R.raw.cnface11, R.raw.enface11);
    assertMenuButtonOpensMenu(screen);
  }

  @Test
  public void numbersTensPlayTheClipsNumberedOnFromTwentyOne() {
    // The controller is kept so that this same activity can be destroyed at the end.
    ActivityController<NumbersActivity> controller =
        Robolectric.buildActivity(NumbersActivity.class).setup();
    NumbersActivity screen = controller.get();
    // Tile ids and clip numbers differ on this screen: the 30 tile plays clip 21 and the 100 tile
    // plays clip 28, and only these two ends are checked.
    assertTilePlays(screen, screen.mySounds, R.id.item30en, R.raw.ennumbers21, R.raw.cnnumbers21);
    assertTilePlays(screen, screen.mySounds, R.id.item100cn, R.raw.cnnumbers28, R.raw.ennumbers28);
    assertMenuButtonOpensMenu(screen);
    // PlayerBase.mState is 0 (PLAYER_STATE_RELEASED) once SoundPool.release() has run.
    controller.destroy();
    assertEquals(0, (int) ReflectionHelpers.getField(screen.mySounds, "mState"));
  }

  @Test
  public void shapesTilesPlayTheirOwnClips() {
    ShapesActivity screen = Robolectric.buildActivity(ShapesActivity.class).setup().get();
    assertTilePlays(screen, screen.mySounds, R.id.item5en, R.raw.enshapes5, R.raw.cnshapes5);
    assertTilePlays(screen, screen.mySounds, R.id.item5cn, R.raw.cnshapes5, R.raw.enshapes5);
    assertMenuButtonOpensMenu(screen);
  }
}
