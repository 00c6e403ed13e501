/*
 * Robolectric tests checking that each callback activity calls finish() while it is being
 * launched.
 */
package com.personal.revenant.yunshanyi.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void shareCallbackFinishes() {
    // setupActivity runs create, start and resume, so finish() must be called within those steps
    // for isFinishing to be true.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payCallbackFinishes() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
