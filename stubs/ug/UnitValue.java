// Stand-in for Kotlin's Unit: the one value behind ug.l_2.a and core.Unit.INSTANCE.
package ug;

public final class UnitValue implements core.Unit {
    static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
