package com.gardetec.exam.gczy.wxapi;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.gardetec.exam.gczy.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part of a WeChat callback. It sends the explicit intent that WeChat
 * sends, resolves it as Android does, starts the activity it names and prints what ran. Run it with
 * {@code mvn -q test -Dtest=WeChatCallbackExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackExample {

    @Test
    public void run() throws Exception {
        Intent intent = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
        intent.putExtra("_wxapi_command_type", 1);
        intent.putExtra("_wxapi_baseresp_errcode", 0);
        intent.putExtra("_wxapi_sendauth_resp_token", "sample-code");

        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), intent)
                .create().get();

        System.out.println("activity: " + activity.getClass().getName());
        for (String key : activity.getIntent().getExtras().keySet()) {
            System.out.println("extra " + key + " = " + activity.getIntent().getExtras().get(key));
        }
        System.out.println("finishing: " + activity.isFinishing());
    }
}
