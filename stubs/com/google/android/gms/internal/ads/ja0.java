// Stand-in for the outside runtime's com.google.android.gms.internal.ads.ja0, which cannot be had here.
package com.google.android.gms.internal.ads;

public interface ja0
{
}
