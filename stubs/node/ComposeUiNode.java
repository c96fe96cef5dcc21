// Stand-in for Jetpack Compose's ComposeUiNode (invented name node.ComposeUiNode): hands on to f2.g.
package node;

public interface ComposeUiNode {
    Companion companion = new Companion();
    Companion Companion = companion;

    final class Companion {
        public static final LayoutNode.Constructor CONSTRUCTOR = f2.g.a_2.b_5;
        public static final LayoutNode.Factory Constructor = f2.g.a_2.b_5;
        public static final SetMeasurePolicy SET_MEASURE_POLICY = f2.g.a_2.f_4;
        public static final MeasurePolicySetter SetMeasurePolicy = f2.g.a_2.f_4;
        public static final SetCompositionLocalMap SET_COMPOSITION_LOCAL_MAP = f2.g.a_2.e_3;
        public static final LocalsSetter SetResolvedCompositionLocals = f2.g.a_2.e_3;

        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface SetCompositionLocalMap extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface LocalsSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }
}
