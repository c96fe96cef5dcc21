// Stand-in for Firebase components' InvalidRegistrarException.
package components;

public class InvalidRegistrarException extends Exception {
    public InvalidRegistrarException(String message, Throwable cause) {
        super(message, cause);
    }
}
