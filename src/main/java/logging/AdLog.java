package logging;

import android.util.Log;

/**
 * Logs the library's errors under one tag.
 */
public final class AdLog
{
  /**
   * RemoteCallRunnableTest reads its log lines under this tag, so renaming it breaks that test.
   */
  private static final String TAG = "Ads";

  private AdLog()
  {
  }

  public static void error( final String message, final Throwable throwable )
  {
    Log.e( TAG, message, throwable );
  }
}
