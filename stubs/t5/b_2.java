// Stand-in for Coil's EventListener (obfuscated t5.b_2); only its type is used.
package t5;

public class b_2 {
}
