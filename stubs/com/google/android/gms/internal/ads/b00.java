// Stand-in for the outside runtime's com.google.android.gms.internal.ads.b00, which cannot be had here.
package com.google.android.gms.internal.ads;

public interface b00
{
}
