// Stand-in for Play services Tasks' OnSuccessListener (as used by Firebase Auth's SafetyNet path).
package wb;

public interface OnResultListener extends tasks.OnSuccessListener {
    void onResult(Object result);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }
}
