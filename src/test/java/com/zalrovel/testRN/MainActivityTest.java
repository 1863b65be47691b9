/*
 * Launches MainActivity under Robolectric and checks its title, the dev server port resource, and
 * that the package's reported version matches the build constants.
 */
package com.zalrovel.testRN;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() throws Exception {
    // Runs the activity through create, start and resume before returning it.
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("testRN", activity.getTitle());
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Flags of 0 suffice because only the version fields are read.
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
