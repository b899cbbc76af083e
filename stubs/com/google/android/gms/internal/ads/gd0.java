// Stand-in for the outside runtime's com.google.android.gms.internal.ads.gd0, which cannot be had
// here: a remote listener whose A(int) may fail with a RemoteException.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface gd0
{
  void A( int i ) throws RemoteException;
}
