/*
 * Contract for a suspending decode step, plus a nested Provider that returns an e6.g value.
 */
package image.engine;

import kotlin.coroutines.Continuation;

public interface Decoder {

    interface Provider {
        e6.g get();
    }

    Object decode(Request request, Continuation continuation);
}
