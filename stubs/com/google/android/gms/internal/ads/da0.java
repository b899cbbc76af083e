// Stand-in for the outside runtime's com.google.android.gms.internal.ads.da0, which cannot be had here.
package com.google.android.gms.internal.ads;

public interface da0
{
}
