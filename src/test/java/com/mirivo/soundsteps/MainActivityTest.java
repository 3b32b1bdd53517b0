/*
 * Robolectric test that builds MainActivity through its full lifecycle and checks that the theme,
 * primary colour, label and icon it ends up with match the app resources.
 */
package com.mirivo.soundsteps;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // Passing true resolves references, so value.data holds the final colour int rather than a
    // pointer to the color resource.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    // Label and icon come from the application info, so these lines check the manifest wiring
    // rather than the activity.
    assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
