// Stand-in for AndroidX Navigation's PopUpToBuilder (obfuscated as q4.r0_2).
package q4;

public final class r0_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
