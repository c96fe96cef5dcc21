// Stand-in for Play services Tasks' OnSuccessListener.
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
