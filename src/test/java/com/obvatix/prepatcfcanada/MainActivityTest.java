/*
 * Launches MainActivity under Robolectric and checks that the launch intent targets it, that its
 * manifest theme, icon and title match the app's resources, and that the theme it switches to at
 * runtime supplies the app's primary color.
 */
package com.obvatix.prepatcfcanada;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderSplashThemeThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityInfo info = activity.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());

    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    // Passing true resolves references, so the attribute yields the final color value rather than
    // a resource id.
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
  }
}
