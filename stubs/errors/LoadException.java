// Stand-in for ML Kit's MlKitException (checked).
package errors;

public class LoadException extends Exception {
    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
