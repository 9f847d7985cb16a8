/*
 * Declares an activity with an empty body, so all its behavior comes from the inherited callback
 * base class.
 */
package com.gardetec.exam.gczy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
