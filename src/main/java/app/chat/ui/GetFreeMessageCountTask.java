/*
 * Coroutine body that loads the free message count from PreferenceStorage into the view model's
 * freeMessageCount flow. It resets the count to the daily allowance when the calendar day has
 * changed since the stored check time. It reads three preferences: dailyMessageCount (default 3),
 * freeMessageCount (defaulting to the daily value) and freeMessageLastCheckedTime (default 0).
 * invoke runs invokeSuspend straight through with no suspension point.
 */
package app.chat.ui;

import android.content.SharedPreferences;
import android.util.Log;

import app.data.PreferenceStorage;

import com.valmetro.vinos.ui.chat.ChatViewModel;

import java.util.Calendar;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.valmetro.vinos.ui.chat.ChatViewModel$getFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: ChatViewModel.kt */
public final class GetFreeMessageCountTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel this$0;

    public GetFreeMessageCountTask(ChatViewModel this$0, Continuation<? super GetFreeMessageCountTask> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = this$0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new GetFreeMessageCountTask(this.this$0, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GetFreeMessageCountTask) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ChatViewModel viewModel = this.this$0;
        MutableStateFlow count = viewModel.freeMessageCount;
        PreferenceStorage storage = (PreferenceStorage) viewModel.getFreeMessageCountUseCase.repository;
        // With no stored values, both counts fall back to 3, so a fresh install starts with 3 free
        // messages.
        int dailyCount = storage.preferences.getInt("dailyMessageCount", 3);
        SharedPreferences preferences = storage.preferences;
        int freeCount = preferences.getInt("freeMessageCount", dailyCount);
        // A missing check time reads as 0, whose calendar year differs from the current one, so on
        // a first run the reset branch below is taken and a time is stored.
        long lastChecked = preferences.getLong("freeMessageLastCheckedTime", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        Calendar lastCheckedDay = Calendar.getInstance();
        lastCheckedDay.setTimeInMillis(lastChecked);
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(currentTimeMillis);
        // on a new day of the year, the free count is reset to the daily allowance
        if (lastCheckedDay.get(6) != today.get(6) || lastCheckedDay.get(1) != today.get(1)) {
            preferences.edit().putInt("freeMessageCount", preferences.getInt("dailyMessageCount", 3))
                    .putLong("freeMessageLastCheckedTime", currentTimeMillis).apply();
            // The count is read back from preferences, giving the daily allowance, which replaces
            // the old stored count.
            freeCount = preferences.getInt("dailyMessageCount", 3);
        }
        count.setValue(new Integer(freeCount));
        // The loaded value is logged at error level under the "freeMessageCount" tag.
        Log.e("freeMessageCount", String.valueOf(((Number) viewModel.freeMessageCount.getValue()).intValue()));
        return Unit.INSTANCE;
    }
}
