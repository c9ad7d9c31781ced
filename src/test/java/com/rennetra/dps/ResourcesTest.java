/*
 * Walks every nested class of R by reflection and checks that each id resolves through Resources
 * back to the same type name, entry name and id, then pins the total number of ids.
 */
package com.rennetra.dps;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getDeclaredFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        // Style field names use underscores where resource names use dots, e.g.
        // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.getName(), type, resources.getResourceTypeName(id));
        assertEquals(field.getName(), name, resources.getResourceEntryName(id));
        assertEquals(field.getName(), id, resources.getIdentifier(name, type, BuildConfig.APPLICATION_ID));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(71, count);
  }
}
