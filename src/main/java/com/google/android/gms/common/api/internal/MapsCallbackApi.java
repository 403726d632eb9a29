package com.google.android.gms.common.api.internal;

import i8.f_2;

/**
 * The Dart callback API of one map.
 */
public final class e0_2 {
    public final f_2 a;
    /** The channel suffix: "" or "." + the map's id. */
    public final String b;

    public e0_2(f_2 a, String b) {
        this.a = a;
        this.b = b;
    }
}
