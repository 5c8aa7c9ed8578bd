/*
 * Robolectric test checking that WXEntryActivity stays open after its startup lifecycle completes.
 */
package zsg.client.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsWhenWeChatCallsBack() {
    // setup() runs create, start and resume, so the assertion fails if any of them calls finish().
    assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
