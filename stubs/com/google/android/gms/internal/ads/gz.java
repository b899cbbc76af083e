// Stand-in for the outside runtime's com.google.android.gms.internal.ads.gz, which cannot be had here.
package com.google.android.gms.internal.ads;

public interface gz
{
}
