/*
 * Checks under Robolectric that the manifest routes an explicit callback intent to WXEntryActivity
 * and that the installed package metadata matches BuildConfig. The first test resolves the intent
 * through the package manager and then builds the resolved class with that same intent, so routing
 * and behaviour are checked on one component.
 */
package com.gardetec.exam.gczy.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.gardetec.exam.gczy.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatCallbackReachesExportedActivityWhichFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The target is named by a class string, not WXEntryActivity.class, so resolution rests on
        // the manifest entry, as for an intent sent from another app.
        Intent intent = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
        intent.putExtra("_wxapi_command_type", 1);

        ActivityInfo info = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        // Another app's intent can only reach an exported activity.
        assertTrue(info.exported);

        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), intent).create().get();
        assertEquals(1, activity.getIntent().getIntExtra("_wxapi_command_type", 0));
        // Only create() has run, so finishing here means the activity closed itself during
        // creation while its intent still held the extra.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void installedVersionIsBuildConfigs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_PERMISSIONS is needed for requestedPermissions to be filled in; without it the null
        // check below would pass whatever the manifest asks for.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The app asks for no permission, not even the ones Android implies for a legacy target.
        assertNull(info.requestedPermissions);
    }
}
