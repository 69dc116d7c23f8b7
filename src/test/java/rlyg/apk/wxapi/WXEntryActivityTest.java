/*
 * Launches each WeChat callback activity under Robolectric and checks that its launch intent lands
 * in the static answer field.
 */
package rlyg.apk.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void answersReachTheRuntime() {
    assertSame(setupActivity(WXEntryActivity.class).getIntent(), answer);
    // answer keeps only the latest intent, so this check passes only if the second launch replaced
    // it.
    assertSame(setupActivity(WXPayEntryActivity.class).getIntent(), answer);
  }
}
