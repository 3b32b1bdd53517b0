/*
 * Robolectric tests over the generated R class and the packaged resources. The first test walks
 * every nested R type by reflection and checks that each id maps back to its type and entry name,
 * and that the total is 78. The second test reads concrete values back: an integer, the theme
 * colours, two bitmaps and a raw sound file.
 */
package com.mirivo.soundsteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int ids = 0;
    // Each nested class such as string or style becomes one resource type, and each of its fields
    // is read as one id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // R field names use underscores where style entry names use dots, so
        // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
        ids++;
      }
    }
    // Pins the total number of ids, so adding or removing any resource makes this fail until the
    // number is updated.
    assertEquals(78, ids);
  }

  @Test
  public void valuesReadBackRight() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    // Passing true lets AppTheme's values overwrite anything already present in the new theme.
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    theme.resolveAttribute(android.R.attr.colorPrimaryDark, value, true);
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), value.data);
    // decodeResource returns null when the data cannot be decoded as an image, so these lines
    // check that both files are real bitmaps.
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo));
    assertNotNull(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher));
    try (InputStream sound = res.openRawResource(R.raw.assets_sounds_wrong)) {
      // Only the first byte is checked, which shows that the raw file opens, is not empty and
      // starts with the expected character.
      assertEquals('R', sound.read());
    }
  }
}
