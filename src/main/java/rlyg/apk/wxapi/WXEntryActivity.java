/*
 * Adds no code; all callback handling is inherited from the DCloud Weixin OAuth base activity.
 */
package rlyg.apk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
