// Stand-in for the outside runtime's com.google.android.gms.ads.internal.client.d0_2, which cannot be had here.
package com.google.android.gms.ads.internal.client;

public interface d0_2
{
}
