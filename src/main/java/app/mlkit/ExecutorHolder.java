/*
 * Holds one provider that yields executors and stores nothing else.
 */
package app.mlkit;

import inject.Provider;

import java.util.concurrent.Executor;

public final class ExecutorHolder {

  public final Provider<? extends Executor> executorProvider;

  public ExecutorHolder(Provider<? extends Executor> executorProvider) {
    this.executorProvider = executorProvider;
  }

}
