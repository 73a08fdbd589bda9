package com.solmezo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat OAuth callback entry; all handling is inherited from
 * io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
