package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * DCloud SDK的替身：与登录回调相同，只转交微信返回的支付结果
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
