/*
 * One shared codec instance that encodes and decodes every channel message.
 */
package r8;

import o6.MessageCodec;

/**
 * The message codec of the app's channels.
 */
public final class PigeonCodec extends MessageCodec {
    public static final PigeonCodec INSTANCE = new PigeonCodec();
}
