// Stand-in for Play Billing's shaded Guava ImmutableList.copyOf (obfuscated play_billing.g.R).
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class g {
    public static List R(List list) {
        return new hd.g<>(list.size(), list.toArray());
    }
}
