// Stand-in for the outside runtime's com.google.android.gms.ads.internal.client.a1_2, which cannot be had here.
package com.google.android.gms.ads.internal.client;

public interface a1_2
{
}
