/*
 * Adds no members, so all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.albenor.benerbu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
