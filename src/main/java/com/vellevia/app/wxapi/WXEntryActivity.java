package com.vellevia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * uni-app微信登录回调Activity
 * 用于处理微信登录授权回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // 继承自AbsWXCallbackActivity，用于处理微信登录回调
}
