/*
 * Declares an activity with no members of its own, so all its behavior comes from the DCloud
 * WeChat callback base class.
 */
package com.telvovan.benerbu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
