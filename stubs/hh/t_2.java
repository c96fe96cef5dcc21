// Stand-in for Kotlin's Ref.BooleanRef (obfuscated as hh.t_2).
package hh;

public final class t_2 {
    public boolean z;
}
