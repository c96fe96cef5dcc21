/*
 * Coroutine body bound to a SettingsViewModel that copies purchaseRepository.isProVersion() into
 * the view model's darkModeState in one step, with no suspension points. create makes a fresh
 * instance for each continuation, and invoke runs that instance's invokeSuspend with Unit.
 */
package app.ui.settings;

import com.valmetro.vinos.ui.settings.SettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.valmetro.vinos.ui.settings.SettingsViewModel$getProVersion$1",
        f = "SettingsViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ProVersionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public ProVersionCoroutine(SettingsViewModel viewModel, Continuation<? super ProVersionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProVersionCoroutine) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProVersionCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        // The result of isProVersion() is written as it comes, so darkModeState can become false
        // here even after SettingsLogoutHandler set it to true.
        this.viewModel.darkModeState.setValue(this.viewModel.purchaseRepository.isProVersion());
        return Unit.INSTANCE;
    }
}
