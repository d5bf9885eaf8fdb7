/*
 * Declares no members, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.galtafen.benben.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
