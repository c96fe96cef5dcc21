// Stand-in for Jetpack Compose's Arrangement (invented name layout.Arrangement): no layout is done.
package layout;

public interface Arrangement {
    Value Top = new Value();
    Value Start = new Value();
    Value Center = new Value();

    interface Vertical {
    }

    interface Horizontal {
    }

    final class Value implements Vertical, Horizontal {
    }
}
