// Stand-in for ExoPlayer's ParsableBitArray (big-endian bit reader over a byte array).
package bits;

public final class BitReader {
    public byte[] data;
    private int bitPosition;

    public BitReader(int unused, byte[] data) {
        this.data = data;
    }

    /**
     * Takes a byte index, unlike ParsableBitArray's setPosition, which takes a bit index.
     */
    public void setPosition(int bytePosition) {
        bitPosition = bytePosition * 8;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
        }
        return value;
    }
}
