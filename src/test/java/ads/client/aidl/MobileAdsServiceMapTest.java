/*
 * Checks that MobileAdsServiceMap files, under the MobileAds service name, a
 * MobileAdsServiceFactory holding the exact client factory it was given.
 */
package ads.client.aidl;

import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.internal.client.a1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsServiceMapTest {

  @Test
  public void mapsServiceNameToFactoryHoldingClientFactory() {
    final a1_2 clientFactory = new a1_2() { };
    final Object factory = new MobileAdsServiceMap(clientFactory).getServiceMap()
        .get("com.google.android.gms.ads.MobileAds");
    // assertSame, because the factory must hand on this same instance.
    assertSame(clientFactory, ((MobileAdsServiceFactory) factory).adClientFactory);
  }
}
