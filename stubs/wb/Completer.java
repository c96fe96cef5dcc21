// Stand-in for Play services Tasks' TaskCompletionSource (Firebase Auth's name for it).
package wb;

public class Completer<T> extends tasks.TaskCompletionSource<T> {
}
