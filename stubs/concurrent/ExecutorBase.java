// Stand-in for ML Kit's executor base class.
package concurrent;

import java.util.concurrent.Executor;

public abstract class ExecutorBase implements Executor {
}
