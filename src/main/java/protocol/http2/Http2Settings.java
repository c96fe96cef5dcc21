/*
 * Holds ten int settings by id with presence flags. set ignores ids outside 0 to 9, and merge
 * copies only the entries flagged in the other object, leaving the rest untouched.
 */
package protocol.http2;

/*
 *  Collection of HTTP/2 settings.
 *
 */
public final class Http2Settings {

    // Bit i is set once values[i] has been assigned.
    public int presentFlags;
    public final int[] values;

    public Http2Settings() {
        this.values = new int[10];

    }

    public final void merge(Http2Settings other) {
        for (int i = 0; i < 10; i++) {
            if ((other.presentFlags & (1 << i)) != 0) {
                set(i, other.values[i]);
            }
        }
    }

    public final int getInitialWindowSize() {
        // Bit 7 equals 128. For example, after set(7, 1000) this returns 1000; without it, it
        // returns 65535.
        return ((presentFlags & 128) != 0 ? values[7] : 65535);
    }

    public final void set(int id, int value) {
        if ((id >= 0) && (id < values.length)) {
            presentFlags = (1 << id) | presentFlags;
            values[id] = value;
        }
    }
}
