package com.umeng.socialize.weixin.view;

import android.app.Activity;

// Share SDK stand-in: its WeChat callback activity.
public class WXCallbackActivity extends Activity {
}
