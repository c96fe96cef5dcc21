// Stand-in for Kotlin's Unit (obfuscated as ug.l_2; core.Unit is the same value).
package ug;

public interface l_2 {
    l_2 a = UnitValue.INSTANCE;
}
