package r8;

import o6.MessageCodec;

/**
 * The message codec of the app's channels.
 */
public final class y_2 extends MessageCodec {
    public static final y_2 d = new y_2();
}
