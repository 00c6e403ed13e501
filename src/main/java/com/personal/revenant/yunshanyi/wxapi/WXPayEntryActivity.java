package com.personal.revenant.yunshanyi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity
 * 当用户完成微信支付后，系统会调用这个Activity
 * 继承自DCloud提供的基础类，处理微信支付的回调结果
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
