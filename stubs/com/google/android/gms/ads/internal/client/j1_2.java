// Stand-in for the outside runtime's com.google.android.gms.ads.internal.client.j1_2, which cannot be had here.
package com.google.android.gms.ads.internal.client;

public interface j1_2
{
}
