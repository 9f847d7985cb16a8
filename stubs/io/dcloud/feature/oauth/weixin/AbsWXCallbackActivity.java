/*
 * Stand-in for the base activity of the app runtime's WeChat sign-in feature, which is not part of
 * this project and is served by no registry. It does only what the app's WXEntryActivity relies
 * on: it is started with WeChat's callback intent, takes it, and closes. The runtime that would
 * hand the result on is not rebuilt here.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback stays in getIntent(); with no runtime to hand it to, the activity closes.
        finish();
    }
}
