// Plain stand-in for the app runtime's WeChat Pay callback; it hands the answer on likewise.
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
