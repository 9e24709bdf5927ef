/*
 * Robolectric tests of the built app: each R id maps back to its type and name, the launch
 * activity leaves the splash theme for AppTheme, and named settings, images, icons and fonts are
 * packed.
 */
package com.raldavia.RMmobile;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Taken from the Robolectric application, so every lookup uses the app's merged resources.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();
  private final String pkg = "com.raldavia.RMmobile";

  @Test
  public void everyIdOfRIsPackedUnderItsTypeAndName() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names keep dots while R fields use underscores, so Theme.App.SplashScreen must
        // match Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void startLeavesTheSplashTheme() throws Exception {
    // setup() drives the activity through create and resume, so onCreate's setTheme has already
    // run.
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    var pm = activity.getPackageManager();
    assertEquals("RMmobile", activity.getApplicationInfo().loadLabel(pm));
    // The manifest still declares the splash theme; only the running activity switches.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray a = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground});
    // Reading attributes from the live theme checks AppTheme's values, not only its id.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
  }

  @Test
  public void settingsAreFoundByName() {
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
    assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
    // getIdentifier returns 0 when no such resource exists, so this asserts the host setting is
    // absent.
    assertEquals(0, res.getIdentifier("react_native_dev_server_host", "string", pkg));
  }

  @Test
  public void bundledImageDecodesByName() {
    assertNotNull(res.getDrawable(res.getIdentifier("assets_lokimages_v60", "drawable", pkg), null));
  }

  @Test
  public void npmIconsAndFontsArePacked() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.node_modules_exporouter_assets_sitemap, null));
    assertNotNull(res.getDrawable(R.drawable.node_modules_exporouter_assets_checkmark, null));
    for (int id : new int[] {R.raw.node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular,
        R.raw.node_modules_reactnativevectoricons_ionicons_fonts_ionicons}) {
      try (var in = new DataInputStream(res.openRawResource(id))) {
        // Each font must start with the same four-byte big-endian header value.
        assertEquals(0x00010000, in.readInt());
      }
    }
  }
}
