/*
 * Index lambda over a captured list: invoke fetches the element at the given index, discards it,
 * and always returns null.
 */
package app.chat.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemAccessor extends Lambda implements Function1 {
    public final List $list;

    public ItemAccessor(List list) {
        super(1);
        this.$list = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        this.$list.get(index);
        return null;
    }
}
