// Flutter engine stand-in: the binary messenger between Java and Dart.
package i8;

import java.util.function.Consumer;

/**
 * Carries byte arrays and a Consumer, where Flutter's BinaryMessenger sends a ByteBuffer and
 * answers through a BinaryReply.
 */
public interface f_2 {
    /** Sends the bytes on the named channel; the callback gets the answer's bytes (null: no listener). */
    void send(String channel, byte[] message, Consumer<byte[]> callback);
}
