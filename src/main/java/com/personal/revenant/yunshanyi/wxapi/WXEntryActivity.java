package com.personal.revenant.yunshanyi.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享回调Activity
 * 当用户从微信返回应用时，系统会调用这个Activity
 * 继承自DCloud提供的基础类，处理微信分享的回调结果
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
