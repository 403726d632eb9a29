/*
 * Takes the failure of one void call to Dart and logs it, with its throwable, under the tag
 * PigeonReply.
 */
package results;

import android.util.Log;

/**
 * The result of one void call to Dart.
 */
public final class PigeonReply {
    public final int kind;

    public PigeonReply(int kind) {
        this.kind = kind;
    }

    public void error(Throwable error) {
        Log.e("PigeonReply", "A call to Dart failed", error);
    }
}
