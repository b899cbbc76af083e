package ads.client.aidl;

import com.google.android.gms.ads.internal.client.a1_2;

/**
 * Factory for the MobileAds service, holding the client factory that MobileAdsServiceMap hands on.
 */
public final class MobileAdsServiceFactory {
  /**
   * Kept as given; MobileAdsServiceMapTest expects this very instance back, not a copy.
   */
  public final a1_2 adClientFactory;

  public MobileAdsServiceFactory(final a1_2 adClientFactory) {
    this.adClientFactory = adClientFactory;
  }
}
