package ads.client.aidl;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteCallRunnableTest {

  @Test
  public void runCallsListenerWithOneAndIgnoresNull() {
    final List<Integer> calls = new ArrayList<>();
    new RemoteCallRunnable(calls::add).run();
    assertEquals(List.of(1), calls);
    new RemoteCallRunnable(null).run();
  }
}
