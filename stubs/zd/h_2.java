// Stand-in for firebase-encoders' ObjectEncoder (obfuscated zd.h_2).
package zd;

import java.io.IOException;
import java.io.OutputStream;

public interface h_2 {
    void a(Object message, OutputStream output) throws IOException;
}
