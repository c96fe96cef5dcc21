// Stand-in for Lifecycle's ViewModelProvider.Factory (obfuscated as eg.e_2); view models are built by viewmodel.ViewModelKt.
package eg;

public interface e_2 {
    e_2 HILT = new e_2() {
    };
}
