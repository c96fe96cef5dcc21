package image.engine;

/**
 * Decodes a request; decode takes a continuation and may suspend.
 */
public interface Decoder {

    interface Provider {
        e6.g get();
    }

    Object decode(Request request, yg.d_2 continuation);
}
