// Stand-in for Coil's ComponentRegistry (obfuscated t5.a_2); only its type is used.
package t5;

public class a_2 {
}
