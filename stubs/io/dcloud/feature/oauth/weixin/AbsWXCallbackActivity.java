package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in for the app runtime's WeChat callback. */
public abstract class AbsWXCallbackActivity extends Activity {
  public static Intent answer; // WeChat's latest answer, for the runtime

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    answer = getIntent();
    finish();
  }
}
