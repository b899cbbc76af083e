// Stand-in for the outside runtime's com.google.android.gms.internal.ads.wz, which cannot be had here.
package com.google.android.gms.internal.ads;

public interface wz
{
}
