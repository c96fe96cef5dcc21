// Stand-in for Coil's ImageRequest (obfuscated e6.g): the data to load.
package e6;

public class g {
    public final Object data;

    public g(Object data) {
        this.data = data;
    }
}
