/*
 * Adds nothing to CategoryContentType, so invoke returns null for every grid index.
 */
package app.prompts;

import java.util.List;

/**
 * The prompt grid items' name for the shared content type.
 */
public final class PromptGridContentType extends CategoryContentType {
    public PromptGridContentType(List items) {
        super(items);
    }
}
