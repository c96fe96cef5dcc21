// Stand-in for Hilt's GeneratedComponentManager (obfuscated as hg.b_2).
package hg;

public interface b_2 {
    Object n();
}
