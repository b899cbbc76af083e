// Stand-in for the outside runtime's com.google.android.gms.dynamic.IObjectWrapper, which cannot be had here.
package com.google.android.gms.dynamic;

public interface IObjectWrapper
{
}
