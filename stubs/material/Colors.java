// Stand-in for Jetpack Compose's material Colors (invented name material.Colors); the palette is y0.f_2.
package material;

public interface Colors {
    long background();
}
