package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/** DCloud运行时的替身 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
