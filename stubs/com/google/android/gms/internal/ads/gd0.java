// Stand-in for the outside runtime's com.google.android.gms.internal.ads.gd0, which cannot be had
// here: a remote listener whose A(int) declares no checked exception.
package com.google.android.gms.internal.ads;

public interface gd0
{
  void A( int i );
}
