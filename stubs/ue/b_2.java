// Stand-in for a datatransport proto message (obfuscated ue.b_2): one string field, number 1.
package ue;

public final class b_2 {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }
}
