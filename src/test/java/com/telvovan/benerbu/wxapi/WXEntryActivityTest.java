/*
 * Launches WXEntryActivity under Robolectric with an explicit intent, then resolves that intent
 * through the package manager and checks that the manifest marks the activity as exported.
 */
package com.telvovan.benerbu.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.telvovan.benerbu.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatReplyStartsExportedEntry() {
    Intent reply = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
    WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    ResolveInfo info = entry.getPackageManager().resolveActivity(reply, 0);
    // Only an exported activity can be started by another app's intent.
    assertTrue(info.activityInfo.exported);
  }
}
