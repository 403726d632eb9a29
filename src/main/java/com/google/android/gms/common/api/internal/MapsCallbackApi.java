/*
 * Pairs the Dart messenger with a channel suffix, so each map's callback channels get distinct
 * names, such as onCameraMove.7 for suffix ".7".
 */
package com.google.android.gms.common.api.internal;

import i8.f_2;

/**
 * The Dart callback API of one map.
 */
public final class MapsCallbackApi {
    public final f_2 messenger;
    /** "" or "." + the map's id. */
    public final String channelSuffix;

    public MapsCallbackApi(f_2 messenger, String channelSuffix) {
        this.messenger = messenger;
        this.channelSuffix = channelSuffix;
    }
}
