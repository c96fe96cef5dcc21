// Stand-in for Accompanist's NavGraphBuilder.bottomSheet (obfuscated as t8.h_2).
package t8;

public final class h_2 {
    public static void a(q4.g0_2 builder, String route, Object content) {
        builder.add(route, content, true);
    }
}
