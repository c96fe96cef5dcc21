// Stand-in for the ads SDK's provider of the client state (obfuscated t80).
package com.google.android.gms.internal.ads;

import adsutil.ClientState;

public class t80 implements ae2 {
    public final ClientState state;

    public t80(ClientState state) {
        this.state = state;
    }

    @Override
    public ClientState b() {
        return state;
    }
}
