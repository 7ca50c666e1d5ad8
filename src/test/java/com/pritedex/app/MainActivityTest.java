/*
 * Resolves the package's launch intent and checks that it targets MainActivity. It then starts
 * that activity with the intent and checks its title and the theme values it resolves.
 */
package com.pritedex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.pritedex.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so the window and title are in
    // place.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Pritedex", activity.getTitle());
    // Each result index follows this array's order: 0 window background, 1 edit text background, 2
    // primary color.
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
        android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.statusBarColor});
    assertEquals(R.color.activityBackground, theme.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    assertEquals(R.color.colorPrimary, theme.getResourceId(2, 0));
    // Reads the color the window actually applied and compares it with the resolved color value,
    // not a resource ID.
    assertEquals(activity.getColor(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
  }
}
