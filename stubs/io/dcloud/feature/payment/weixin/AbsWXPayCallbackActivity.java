package io.dcloud.feature.payment.weixin;

/** DCloud运行时的替身 */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
