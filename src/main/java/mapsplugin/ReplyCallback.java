/*
 * Handles Dart's decoded answer to one void call by reporting failures to a PigeonReply; success
 * does nothing.
 */
package mapsplugin;

import java.util.List;
import java.util.function.Consumer;

import results.PigeonReply;

/**
 * Dart's answer to a void call: [] is success, [code, message, details] an error, null no listener.
 */
public final class ReplyCallback implements Consumer<Object> {
    private final PigeonReply result;
    private final String channelName;
    /** The call site's number. */
    private final int kind;

    public ReplyCallback(PigeonReply result, String channelName, int kind) {
        this.result = result;
        this.channelName = channelName;
        this.kind = kind;
    }

    @Override
    public void accept(Object answer) {
        // Null, when no listener answered, and any other non-list both report the channel name,
        // such as "No Dart listener on ...onCameraMoveStarted.7".
        if(!(answer instanceof List)) {
            result.error(new IllegalStateException("No Dart listener on " + channelName));
        }
        else if(((List<?>)answer).size() > 1) {
            List<?> error = (List<?>)answer;
            result.error(new IllegalStateException(error.get(0) + ": " + error.get(1)));
        }
    }
}
