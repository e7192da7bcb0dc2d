/*
 * Adds no code of its own, so every behavior comes from the inherited callback activity.
 */
package com.jaltavik.honghuhuandian.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
