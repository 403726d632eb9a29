// Play services stand-in: a marker delegate (IMarkerDelegate).
package com.google.android.gms.internal.maps;

import android.os.IInterface;

/**
 * Declares no methods, unlike the real IMarkerDelegate, which has many.
 */
public interface zzad extends IInterface {}
