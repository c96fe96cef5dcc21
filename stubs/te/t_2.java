// Stand-in for datatransport's proto encoder (obfuscated te.t_2.a): field 1 as a length-delimited UTF-8 string.
package te;

import java.nio.charset.StandardCharsets;

public final class t_2 {
    public static final zd.h_2 a = (message, output) -> {
        byte[] bytes = ((ue.b_2) message).value.getBytes(StandardCharsets.UTF_8);
        output.write(0x0A);
        int length = bytes.length;
        while (length >= 0x80) {
            output.write((length & 0x7F) | 0x80);
            length >>>= 7;
        }
        output.write(length);
        output.write(bytes);
    };
}
