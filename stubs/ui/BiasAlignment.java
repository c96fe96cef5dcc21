// Stand-in for Jetpack Compose's BiasAlignment (invented name ui.BiasAlignment): only its Horizontal and Vertical types.
package ui;

public interface BiasAlignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
