// Stand-in for the ads SDK's client state.
package adsutil;

public class ClientState {
}
