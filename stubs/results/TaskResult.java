// Stand-in for the Play services result type delivered to the success listener.
package results;

public class TaskResult {
}
