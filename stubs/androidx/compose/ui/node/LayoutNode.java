// Stand-in for Jetpack Compose's LayoutNode (obfuscated as f2.a0_2): one node of the tree that a composition shows.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Keeps text, icon and handlers as plain fields, where Compose's LayoutNode holds a modifier chain
 * and a measure policy instead.
 */
public class LayoutNode {
    public String kind;
    public String text;
    public String icon;
    public String description;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<String> onValueChange;
    public List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** One line a node, children indented: kind, "text", icon, description, [clickable]. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(kind.equals("field") ? " [" + text + "]" : " \"" + text + "\"");
        if (icon != null) out.append(" icon=").append(icon);
        if (description != null) out.append(" (").append(description).append(")");
        if (onClick != null) out.append(" [clickable]");
        if (onLongClick != null) out.append(" [long-press]");
        out.append('\n');
        for (LayoutNode child : children) child.dump(out, depth + 1);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
