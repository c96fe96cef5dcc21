package app.chat.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements gh.l_2 {
    public final List $list;

    public ItemAccessor(List list) {
        super(1);
        this.$list = list;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside the list; the result is
     * always null.
     */
    @Override
    public final Object W(Object o) {
        int index = ((Number) o).intValue();
        this.$list.get(index);
        return null;
    }
}
