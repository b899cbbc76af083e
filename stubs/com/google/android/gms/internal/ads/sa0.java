// Stand-in for the outside runtime's com.google.android.gms.internal.ads.sa0, which cannot be had here.
package com.google.android.gms.internal.ads;

public interface sa0
{
}
