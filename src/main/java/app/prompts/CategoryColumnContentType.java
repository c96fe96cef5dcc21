/*
 * Adds nothing to CategoryContentType, so its invoke likewise returns null for every index.
 */
package app.prompts;

import java.util.List;

/**
 * The category column items' name for the shared content type.
 */
public final class CategoryColumnContentType extends CategoryContentType {
    public CategoryColumnContentType(List items) {
        super(items);
    }
}
