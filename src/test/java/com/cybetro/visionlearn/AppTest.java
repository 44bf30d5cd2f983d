/*
 * Robolectric tests that the running app's package, label and theme match the generated build ids,
 * and that each id in R maps back to its own type and field name.
 */
package com.cybetro.visionlearn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsTheManifestSays() {
    var info = getApplication().getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        String name = getApplication().getResources().getResourceName(f.getInt(null));
        // The resource name has the form "package:type/entry", so the part after the colon is kept
        // and dots become underscores to match field names, e.g. "style/AppTheme".
        assertEquals(type.getSimpleName() + "/" + f.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
