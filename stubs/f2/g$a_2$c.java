// Stand-in for Jetpack Compose's ComposeUiNode.SetMeasurePolicy (obfuscated as f2.g$a_2$c): the node's kind comes from the policy.
package f2;

import androidx.compose.ui.node.LayoutNode;

public final class g$a_2$c implements node.ComposeUiNode.Companion.SetMeasurePolicy, node.ComposeUiNode.Companion.MeasurePolicySetter {
    @Override
    public kotlin.Unit invoke(Object node, Object policy) {
        if (policy instanceof d2.a0_2) ((LayoutNode) node).kind = ((d2.a0_2) policy).kind();
        return kotlin.Unit.INSTANCE;
    }
}
