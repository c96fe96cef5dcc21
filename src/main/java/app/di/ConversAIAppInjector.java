/*
 * Implemented by AppComponent, which fills isProVersionUseCase on the application.
 */
package app.di;

import com.valmetro.vinos.ConversAIApp;

/** Injects the application's fields (Hilt's generated injector role). */
public interface ConversAIAppInjector {
    void injectConversAIApp(ConversAIApp app);
}
