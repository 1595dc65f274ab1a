/*
 * Checks which menu tiles start which screens, under Robolectric.
 */
package com.calbera.lecbasicrev2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {

  @Test
  public void topicTilesOpenTheirScreensAndTheOthersNothing() {
    Activity menu = Robolectric.buildActivity(Main_Menu_Activity.class).setup().get();
    ShadowActivity shadow = shadowOf(menu);
    // Tiles and screens pair by index, so the two arrays must stay in the same order.
    int[] tiles = {R.id.colours, R.id.face, R.id.numbers, R.id.shapes};
    Class<?>[] screens = {ColoursActivity.class, FaceActivity.class, NumbersActivity.class,
        ShapesActivity.class};
    for (int i = 0; i < tiles.length; i++) {
      menu.findViewById(tiles[i]).performClick();
      // Each read takes the recorded intent off the queue, so the next tile's check sees only its
      // own.
      assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    menu.findViewById(R.id.animals).performClick();
    menu.findViewById(R.id.fruit).performClick();
    // The loop has already emptied the queue, so null means neither animals nor fruit started
    // anything.
    assertNull(shadow.getNextStartedActivity());
  }
}
