/*
 * Checks that the fixed string and integer settings hold their expected values. It also checks
 * that each generated drawable, mipmap and raw ID maps back to its own entry name and can be
 * loaded. The image and raw checks read the public static fields of the generated R classes by
 * reflection, so new resources are covered without changing the test.
 */
package com.pritedex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void settingsTheRuntimeReads() {
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyImageDecodes() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field id : type.getFields()) {
        // getInt(null) reads the static ID field; the field name also serves as the failure
        // message.
        assertEquals(id.getName(), resources.getResourceEntryName(id.getInt(null)));
        // decodeResource returns null when the resource cannot be decoded as a bitmap, which fails
        // this assertion.
        assertNotNull(id.getName(), BitmapFactory.decodeResource(resources, id.getInt(null)));
      }
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (Field id : R.raw.class.getFields()) {
      assertEquals(id.getName(), resources.getResourceEntryName(id.getInt(null)));
      // The resource only has to open; its contents are never read.
      resources.openRawResource(id.getInt(null)).close();
    }
  }
}
