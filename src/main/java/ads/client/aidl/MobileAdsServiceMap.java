/*
 * Supplies a one-entry map from a service name string to a MobileAdsServiceFactory built on the
 * stored a1_2.
 */
package ads.client.aidl;

import com.google.android.gms.ads.internal.client.a1_2;

import java.util.HashMap;
import java.util.Map;

import provider.ServiceMapProvider;

/**
 * Maps the MobileAds service name to its factory.
 */
public final class MobileAdsServiceMap implements ServiceMapProvider {
  public final a1_2 adClientFactory;

  public MobileAdsServiceMap(final a1_2 adClientFactory) {
    this.adClientFactory = adClientFactory;
  }

  @Override
  public final Map<String, Object> getServiceMap() {
    // Each call builds a new map and a new factory, so a caller that changes the returned map
    // affects no later call.
    final Map<String, Object> map = new HashMap<>();
    map.put("com.google.android.gms.ads.MobileAds", new MobileAdsServiceFactory(adClientFactory));
    return map;
  }
}
