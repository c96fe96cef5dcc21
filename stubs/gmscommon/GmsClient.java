// Stand-in for Play services' GoogleApiClient connection callbacks.
package gmscommon;

public final class GmsClient {
    public interface ConnectionCallbacks {
        void onConnected(android.os.Bundle hint);
    }

    public interface OnConnectionFailedListener {
        /**
         * Takes a bare int, where Play services passes a ConnectionResult.
         */
        void onConnectionFailed(int errorCode);
    }
}
