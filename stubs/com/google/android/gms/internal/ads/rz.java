// Stand-in for the outside runtime's com.google.android.gms.internal.ads.rz, which cannot be had here.
package com.google.android.gms.internal.ads;

public interface rz
{
}
