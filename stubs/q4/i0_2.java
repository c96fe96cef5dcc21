// Stand-in for AndroidX Navigation's NavHostController (obfuscated as q4.i0_2).
package q4;

public class i0_2 extends j_2 {
    public i0_2(android.content.Context context) {
        super(context);
    }
}
