package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the DCloud runtime's class of this name, which no registry serves
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
