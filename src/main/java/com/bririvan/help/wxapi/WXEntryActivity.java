/*
 * Empty subclass exposing Umeng's WeChat callback activity under this package.
 */
package com.bririvan.help.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity{
}
