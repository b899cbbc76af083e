/*
 * Checks that RemoteCallRunnable calls its listener's A with 1 and does nothing for a null
 * listener. It also checks that a RemoteException is logged under the tag Ads instead of being
 * thrown.
 */
package ads.client.aidl;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteCallRunnableTest {

  @Test
  public void runCallsListenerWithOneAndIgnoresNull() {
    final List<Integer> calls = new ArrayList<>();
    new RemoteCallRunnable(calls::add).run();
    assertEquals(List.of(1), calls);
    // Passes only if run does not throw when there is no listener.
    new RemoteCallRunnable(null).run();
  }

  @Test
  public void runLogsRemoteExceptionInsteadOfThrowing() {
    new RemoteCallRunnable(i -> { throw new RemoteException(); }).run();
    // ShadowLog keeps android.util.Log calls under Robolectric, and AdLog logs under the tag Ads.
    assertEquals("#007 Could not call remote method.", ShadowLog.getLogsForTag("Ads").get(0).msg);
  }
}
