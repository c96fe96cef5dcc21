// Stand-in for datatransport's TransportContext (obfuscated x8.j_2) and its Builder a_2.
package x8;

public final class j_2 {
    public final String backendName;
    public final u8.d_2 priority;
    public final byte[] extras;

    j_2(String backendName, u8.d_2 priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static final class a_2 {
        public String a;
        public u8.d_2 c;
        public byte[] b;

        public a_2 b(String backendName) {
            a = backendName;
            return this;
        }

        public a_2 c(u8.d_2 priority) {
            c = priority;
            return this;
        }

        public j_2 a() {
            // Unlike the generated builder, this message does not name the missing property.
            if (a == null || c == null) throw new IllegalStateException("Missing required properties");
            return new j_2(a, c, b);
        }
    }
}
