// Flutter engine stand-in: a message channel to Dart.
package o6;

import i8.f_2;

import java.util.function.Consumer;

public final class a0_2 {
    private final f_2 messenger;
    private final String name;
    private final MessageCodec codec;

    public a0_2(f_2 messenger, String name, MessageCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /**
     * Needs a non-null reply, which Flutter's BasicMessageChannel.send lets be null; the reply
     * gets the decoded answer, null when no listener answered.
     */
    public void x(Object message, Consumer<Object> reply) {
        messenger.send(name, codec.encode(message), answer -> reply.accept(codec.decode(answer)));
    }
}
