package protocol.http2;

import java.io.IOException;

/**
 * Thrown when a stream was reset; carries the error code of the reset.
 */
public final class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        // The error code is both in the message and readable through errorCode.
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }

}
