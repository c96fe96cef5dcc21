// Stand-in for javax.inject's Provider (obfuscated as tg.a_2).
package tg;

public interface a_2<T> extends javax.inject.Provider<T> {
}
