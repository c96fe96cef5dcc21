// Stand-in for Kotlin's Continuation (renamed as continuation.Continuation); see yg.d_2.
package continuation;

public interface Continuation<T> extends yg.d_2<T> {
}
