/*
 * Checks that the manifest's launcher entry is the start screen and that its start button asks for
 * the menu screen.
 */
package com.calbera.lecbasicrev2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartButtonOpensTheMenu() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.calbera.lecbasicrev2");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup runs the activity through create, start and resume, so the click handler is attached
    // before performClick.
    Activity start = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    start.findViewById(R.id.startbtn).performClick();

    // Robolectric records the started intent instead of launching it, and the test reads that
    // record.
    assertEquals(Main_Menu_Activity.class.getName(),
        shadowOf(start).getNextStartedActivity().getComponent().getClassName());
  }
}
