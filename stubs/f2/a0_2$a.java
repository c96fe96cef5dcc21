// Stand-in for Jetpack Compose's LayoutNode constructor lambda (obfuscated as f2.a0_2$a; also node.LayoutNode.Constructor/Factory).
package f2;

import androidx.compose.ui.node.LayoutNode;

public final class a0_2$a implements node.LayoutNode.Constructor, node.LayoutNode.Factory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode("box");
    }
}
