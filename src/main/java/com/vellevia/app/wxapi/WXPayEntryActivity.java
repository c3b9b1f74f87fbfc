package com.vellevia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * uni-app微信支付回调Activity
 * 用于处理微信支付结果回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 继承自AbsWXPayCallbackActivity，用于处理微信支付回调
}
