/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, which starts in
 * the splash theme from the manifest, that a created instance ends up in the app theme titled with
 * the app name, and that the package info matches BuildConfig.
 */
package com.rennetra.dps;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityInTheAppTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityInfo info = packages.getActivityInfo(launch.getComponent(), 0);
    // info.theme comes from the manifest entry, so it shows the theme the activity starts with
    // before onCreate runs.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);

    // setup() runs the activity through its creation lifecycle, so onCreate's setTheme call has
    // already happened before the checks below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

    // The package values are compared against the build-generated constants.
    PackageInfo app = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.packageName);
    assertEquals(BuildConfig.VERSION_CODE, app.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, app.versionName);
  }
}
