// Stand-in for Lottie's progress state (obfuscated as p7.j_2): getValue() is the progress.
package p7;

public interface j_2 {
    Object getValue();
}
