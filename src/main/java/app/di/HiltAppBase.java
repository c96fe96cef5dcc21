/*
 * Application base that creates AppComponent lazily through the component manager. In onCreate it
 * injects the app once, before super.onCreate runs, and the cast requires the running subclass to
 * be ConversAIApp.
 */
package app.di;

import android.app.Application;

import com.valmetro.vinos.ConversAIApp;

import dagger.hilt.android.internal.managers.d_2;
import dagger.hilt.android.internal.managers.e_2;

import hg.b_2;

public abstract class HiltAppBase extends Application implements b_2 {
  public final d_2 componentManager = new d_2(
    new e_2() {
      // The supplier receives this application instance, so the component is built for it.
      @Override public Object get() { return new AppComponent(HiltAppBase.this); }
    });

  public boolean injected = false;

  @Override
  public void onCreate() {
    // Inject the application only once.
    if (!injected) {
      injected = true;
      ((ConversAIAppInjector) n()).injectConversAIApp(((ConversAIApp) this));
    }
    super.onCreate();
  }

  @Override
  public final Object n() {
    return componentManager.n();
  }
}
