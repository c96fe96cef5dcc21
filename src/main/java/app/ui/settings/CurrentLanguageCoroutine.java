/*
 * Coroutine body that reads the saved language name through the view model's LanguageRepository
 * and publishes it in apiKeyState. It finishes in one step without suspending. invoke builds a
 * fresh instance through create with the given continuation and then runs that instance's
 * invokeSuspend with Unit.
 */
package app.ui.settings;

import com.valmetro.vinos.ui.settings.SettingsViewModel;

import data.repository.LanguageRepository;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(
        c = "com.valmetro.vinos.ui.settings.SettingsViewModel$getCurrentLanguage$1",
        f = "SettingsViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class CurrentLanguageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public CurrentLanguageCoroutine(SettingsViewModel viewModel, Continuation<? super CurrentLanguageCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CurrentLanguageCoroutine) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CurrentLanguageCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so the state is not written in that case.
        ResultKt.throwOnFailure(result);
        final MutableStateFlow languageState = this.viewModel.apiKeyState;
        // themeStore.value is cast to LanguageRepository; any other type stored there throws
        // ClassCastException.
        LanguageRepository repository = (LanguageRepository)this.viewModel.themeStore.value;
        // The key languageName is read with the default locale's display language as the fallback,
        // for example "English" when the default locale is English.
        String value = repository.prefs.getString("languageName", Locale.getDefault().getDisplayLanguage());
        // A null result falls back to the same display language, so languageState never receives
        // null.
        if (value == null) {
            value = Locale.getDefault().getDisplayLanguage();
            Intrinsics.checkNotNullExpressionValue(value, "getDefault().displayLanguage");
        }
        languageState.setValue(value);
        return Unit.INSTANCE;
    }
}
