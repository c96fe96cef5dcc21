// Stand-in for Coil's DecodeResult (obfuscated v5.e_2): the decoded image.
package v5;

public class e_2 {
    public final Object image;

    public e_2(Object image) {
        this.image = image;
    }
}
