// Stand-in for Play services' GmsLogger (tag + message prefix).
package common;

public final class Logger {
    public final String tag;
    public final String messagePrefix;

    public Logger(String tag, String messagePrefix) {
        this.tag = tag;
        this.messagePrefix = messagePrefix;
    }
}
