/*
 * Runnable that calls A(1) on a stored gd0, if one is present, and logs a RemoteException instead
 * of letting it escape run.
 */
package ads.client.aidl;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.gd0;

import logging.AdLog;

/**
 * Tries to execute a remote call.
 *
 */
public final class RemoteCallRunnable implements Runnable
{

    public final gd0 remoteListener;



    public RemoteCallRunnable( gd0 remoteListener )
    {
        this.remoteListener = remoteListener;
    }


    @Override
    public final void run()
    {
        // A null listener makes run do nothing.
        if ( remoteListener != null )
        {
            try
            {
                remoteListener.A( 1 );
            } catch ( RemoteException e )
            {
                // Only RemoteException is caught; other exceptions from the call still leave run.
                AdLog.error( "#007 Could not call remote method.", e );
            }
        }
    }
}
