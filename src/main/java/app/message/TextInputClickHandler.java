/*
 * Handles one press of the input button: with text in the field it may send a message, and with an
 * empty field it starts speech input. invoke builds a fresh copy through create and runs
 * invokeSuspend on it, which returns Unit without suspending. The send path stops when h_2.v
 * returns false, when isSending is true or when the text is blank. Without premium it also stops
 * when retryCount is at or below zero. Sending and the free-count decrement are launched as
 * separate coroutines in the scope from t3_2.B(chatViewModel), and then the text field and
 * inputText are cleared.
 */
package app.message;

import a1.h3_2;
import a1.o1_2;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import androidx.compose.ui.platform.t3_2;

import app.chat.ui.DecreaseFreeCountTask;
import app.chat.ui.SendMessageTask;

import com.valmetro.vinos.ui.chat.ChatViewModel;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

import r2.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowKt;

@DebugMetadata(c = "com.valmetro.vinos.common.components.TextInputKt$TextInput$2$1$1$1$4$1", f = "TextInput.kt", l = {}, m = "invokeSuspend")
public final class TextInputClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // All eight fields are captured from the caller and passed unchanged into each new instance by
    // create.
    public final Context $context;
    public final ChatViewModel $viewModel;
    public final o1_2<String> $inputText$delegate;
    public final d.k_2<Intent, androidx.activity.result.a_2> $speechLauncher;
    public final o1_2<g0_2> $textFieldValue$delegate;
    public final o1_2<Boolean> $showNoInternet$delegate;
    // isSending and retryCount are only read here, while the o1_2 holders above are also written.
    public final h3_2<Boolean> $isSending$delegate;
    public final h3_2<Integer> $retryCount$delegate;

    public TextInputClickHandler(Context context, ChatViewModel viewModel, o1_2<String> inputText,
            d.k_2<Intent, androidx.activity.result.a_2> speechLauncher, o1_2<g0_2> textFieldValue,
            o1_2<Boolean> showNoInternet, h3_2<Boolean> isSending, h3_2<Integer> retryCount,
            Continuation<? super TextInputClickHandler> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$viewModel = viewModel;
        this.$inputText$delegate = inputText;
        this.$speechLauncher = speechLauncher;
        this.$textFieldValue$delegate = textFieldValue;
        this.$showNoInternet$delegate = showNoInternet;
        this.$isSending$delegate = isSending;
        this.$retryCount$delegate = retryCount;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TextInputClickHandler(this.$context, this.$viewModel, this.$inputText$delegate, this.$speechLauncher, this.$textFieldValue$delegate, this.$showNoInternet$delegate, this.$isSending$delegate, this.$retryCount$delegate, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a new instance built by create, so no state from an earlier press
        // carries over.
        return ((TextInputClickHandler) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure; otherwise obj is not used.
        ResultKt.throwOnFailure(obj);
        o1_2<g0_2> textFieldValue = this.$textFieldValue$delegate;
        // hasText checks only the length, so a field holding two spaces counts as text: it skips
        // the speech branch, yet isBlank rejects it below, so that press sends nothing and starts
        // nothing.
        int hasText = textFieldValue.getValue().a_5.z.length() > 0 ? 1 : 0;
        Context context = this.$context;
        if (hasText != 0) {
            // When h_2.v(context) returns false, only the showNoInternet flag is set and the text
            // stays in the field.
            if (!com.google.android.gms.internal.mlkit_vision_common.h_2.v(context)) {
                Boolean showNoInternet = Boolean.TRUE;
                this.$showNoInternet$delegate.setValue(showNoInternet);
                return Unit.INSTANCE;
            }
            // While isSending is true the press is ignored and the field is left as it is.
            if (!this.$isSending$delegate.getValue().booleanValue()) {
                String text = textFieldValue.getValue().a_5.z;
                if (!StringsKt.isBlank(text)) {
                    ChatViewModel chatViewModel = this.$viewModel;
                    // Without premium, every message consumes a free message
                    if (!(Boolean) FlowKt.asStateFlow(chatViewModel.isPremium).getValue()) {
                        // With retryCount 0 the limit dialog flag is set and nothing is sent; with
                        // 1 a decrement is launched and the message still goes out.
                        if (((Number) this.$retryCount$delegate.getValue()).intValue() <= 0) {
                            chatViewModel.showLimitDialog.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                        // Both launches return at once and are not awaited, so the field is
                        // cleared before either task finishes, and nothing here fixes which of the
                        // two completes first.
                        BuildersKt.launch(t3_2.B(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DecreaseFreeCountTask(chatViewModel, null));
                    }
                    BuildersKt.launch(t3_2.B(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMessageTask(chatViewModel, text, null));
                    // Both the g0_2 field value and the inputText string are reset, so they agree
                    // after sending.
                    textFieldValue.setValue(new g0_2("", 0L, 6));
                    this.$inputText$delegate.setValue("");
                }
            }
        } else if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Speech not Available", 0).show();
        } else {
            // Uses the standard RecognizerIntent action and extras: the free-form web_search
            // model, the device's default locale and a Talk prompt, launched through
            // speechLauncher.
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
            intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault());
            intent.putExtra("android.speech.extra.PROMPT", "Talk");
            this.$speechLauncher.Q(intent);
        }
        return Unit.INSTANCE;
    }
}
