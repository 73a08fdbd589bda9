package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's class of this name, which no registry serves
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}
