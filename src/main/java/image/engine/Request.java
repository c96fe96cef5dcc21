/*
 * Bundles the two values a decoder needs into one object, built once per call of
 * EngineInterceptor.decode.
 */
package image.engine;

/**
 * What a decoder gets: the fetched source and the request it was fetched for.
 */
public final class Request {
    public final y5.l_2 source;
    public final e6.g request;

    public Request(y5.l_2 source, e6.g request) {
        this.source = source;
        this.request = request;
    }
}
