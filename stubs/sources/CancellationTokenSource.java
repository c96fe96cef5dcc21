// Stand-in for Play services Tasks' CancellationTokenSource.
package sources;

import cancellation.CancellationToken;

public final class CancellationTokenSource {
    public final CancellationToken token = new CancellationToken();

    /**
     * The int argument is ignored.
     */
    public CancellationTokenSource(int unused) {
    }

    public void cancel() {
        token.cancel();
    }
}
