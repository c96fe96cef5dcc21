// Stand-in for Play Billing's QueryProductDetailsParams (obfuscated a8.i_2) with its Builder and Product.
package a8;

import java.util.List;

public final class i_2 {
    public final List a;

    public i_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public List a;
    }

    public static final class b_2 {
        public final String a;
        public final String b;

        public b_2(a_2 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_2 {
            public String a;
            public String b;
        }
    }
}
