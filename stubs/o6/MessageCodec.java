// Flutter engine stand-in: a message codec, here Java object serialization.
package o6;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Uses Java serialization, so every value in a message must be Serializable, and it works on byte
 * arrays; Flutter's StandardMessageCodec writes its own type-tagged format to a ByteBuffer for a
 * fixed set of types. An IOException on either side becomes IllegalArgumentException.
 */
public class MessageCodec {
    public byte[] encode(Object message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try(ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        catch(IOException e) {
            throw new IllegalArgumentException(e);
        }
        return bytes.toByteArray();
    }

    public Object decode(byte[] bytes) {
        if(bytes == null) {
            return null;
        }
        try(ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        }
        catch(IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
