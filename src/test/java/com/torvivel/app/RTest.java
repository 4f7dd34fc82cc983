/*
 * Checks under Robolectric that every generated R id resolves back to its own resource name, and
 * that one resource of each kind loads with its expected value, all through one shared Resources
 * instance.
 */
package com.torvivel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style field names hold underscores where resource names may hold dots, so underscores
        // become dots before comparing; other types compare the field name unchanged.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.torvivel.app:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void eachKindReadsBack() throws Exception {
    assertEquals("Torvivel", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream raw = res.openRawResource(R.raw.keep)) {
      // The raw resource must be empty, so the first read returns end of stream.
      assertEquals(-1, raw.read());
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray noTitle = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    // The default false makes this fail unless AppTheme sets windowNoTitle.
    assertTrue(noTitle.getBoolean(0, false));
    noTitle.recycle();
  }
}
