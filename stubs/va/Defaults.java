// Stand-in for a Play services constant holder (CODE).
package va;

public final class Defaults {
    public static final int CODE = 0;
}
