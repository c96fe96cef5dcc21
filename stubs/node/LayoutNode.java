// Stand-in for Jetpack Compose's LayoutNode (invented name node.LayoutNode); its constructor-lambda types.
package node;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public LayoutNode(String kind) {
        super(kind);
    }

    public interface Constructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    }

    public interface Factory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    }
}
