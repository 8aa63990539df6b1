package com.cyleza.carclient.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调入口
 * 接收返回的登录结果
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
