/*
 * Adds no code; payment callback handling is inherited entirely from the DCloud Weixin payment
 * base activity.
 */
package rlyg.apk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
