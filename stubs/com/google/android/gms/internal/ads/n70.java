// Stand-in for the outside runtime's com.google.android.gms.internal.ads.n70, which cannot be had here.
package com.google.android.gms.internal.ads;

public interface n70
{
}
