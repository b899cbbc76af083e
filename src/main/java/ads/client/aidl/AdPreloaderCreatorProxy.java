package ads.client.aidl;

import android.os.IBinder;

import com.google.android.gms.internal.ads.co;

/**
 * Binder proxy for the ad preloader creator interface.
 *
 */
public final class AdPreloaderCreatorProxy extends co
{
  /**
   * The descriptor string must match the remote side exactly, or binder transactions will be
   * rejected.
   */
  AdPreloaderCreatorProxy(final IBinder iBinder)
  {
    super( iBinder, "com.google.android.gms.ads.internal.client.IAdPreloaderCreator" );
  }

}
