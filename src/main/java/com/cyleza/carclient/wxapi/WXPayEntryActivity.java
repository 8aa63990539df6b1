package com.cyleza.carclient.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口
 * 接收返回的支付结果
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
