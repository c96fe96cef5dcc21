// Stand-in for Jetpack Compose's ComposeUiNode.SetCompositionLocalMap (obfuscated as f2.g$a_2$e): nothing to keep on the node.
package f2;

public final class g$a_2$e implements node.ComposeUiNode.Companion.SetCompositionLocalMap, node.ComposeUiNode.Companion.LocalsSetter {
    @Override
    public kotlin.Unit invoke(Object node, Object locals) {
        return kotlin.Unit.INSTANCE;
    }
}
