// Stand-in for AndroidX Navigation's NavOptionsBuilder (obfuscated as q4.l0_2).
package q4;

public final class l0_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id (-1: none) */
    public int d = -1;
    /** popUpTo route */
    public String e;
    /** popUpTo inclusive */
    public boolean f;
    /** popUpTo saveState */
    public boolean g;
}
