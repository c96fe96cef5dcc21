// Stand-in for kotlinx.coroutines' MutableStateFlow(value) (renamed as flows.FlowFactory).
package flows;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.p0_2;

public final class FlowFactory {
    public static <T> p0_2<T> mutableStateFlow(T value) { return new StateFlowBox<>(StateFlowKt.MutableStateFlow(value)); }

    public static <T> p0_2<T> create(T value) { return mutableStateFlow(value); }
}
