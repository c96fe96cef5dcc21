// Stand-in for Coil's Options (obfuscated e6.l_2); only its type is used.
package e6;

public class l_2 {
}
