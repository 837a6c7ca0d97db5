/*
 * Subclasses AbsWXCallbackActivity without adding members, so it only inherits its behavior.
 */
package com.zenbetia.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
