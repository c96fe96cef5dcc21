// Stand-in for Kotlin's Unit (renamed as core.Unit).
package core;

public interface Unit extends ug.l_2 {
    Unit INSTANCE = (Unit) ug.l_2.a;
}
