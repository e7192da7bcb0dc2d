/*
 * Declares nothing new, so all handling comes from the inherited WeChat payment callback activity.
 */
package com.jaltavik.honghuhuandian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
