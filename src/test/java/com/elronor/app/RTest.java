/*
 * Robolectric tests that check the generated R IDs against the packaged resources, the manifest's
 * label, icon and theme, and the launch layout. All tests share one application context and its
 * Resources.
 */
package com.elronor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void eachIdNamesItsOwnResource() throws Exception {
    // Each nested class of R is one resource type. getInt(null) reads a static ID, which must
    // resolve back to "package:type/entry".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = "com.elronor.app:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // 0xff000000 is opaque black as an ARGB int. The null theme resolves the color without theme
    // attributes.
    assertEquals(0xff000000, resources.getColor(R.color.primary_dark, null));
    assertEquals("Program", resources.getString(R.string.app_name));
  }

  @Test
  public void manifestUsesRsResources() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void launchScreenShowsTheScreenImage() {
    // The cast throws unless the layout's root is an ImageView. The null parent skips layout
    // params.
    ImageView view = (ImageView) LayoutInflater.from(context).inflate(R.layout.launch_screen, null);
    assertNotNull(view.getDrawable());
  }
}
