/*
 * Base for the per-list content-type functions. Subclasses only pass their list through the
 * constructor, and invoke is final, so none of them can change the answer.
 */
package app.prompts;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy row, grid or column item. All items of a list are alike, so the
 * answer is always null.
 */
public class CategoryContentType extends Lambda implements Function1 {
    public CategoryContentType(List items) {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
