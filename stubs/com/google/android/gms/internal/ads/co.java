// Stand-in for the outside runtime's com.google.android.gms.internal.ads.co, which cannot be had
// here: the base of binder proxies, holding the remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class co implements IInterface
{
  private final IBinder remote;

  protected co( final IBinder remote, final String descriptor )
  {
    this.remote = remote;
  }

  @Override
  public IBinder asBinder()
  {
    return remote;
  }
}
