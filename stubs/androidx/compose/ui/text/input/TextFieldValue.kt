// Stand-in for Jetpack Compose's TextFieldValue: it is r2.g0_2, the name the Java code uses.
package androidx.compose.ui.text.input

typealias TextFieldValue = r2.g0_2
