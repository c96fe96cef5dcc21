/*
 * Draws the app's root layout as a Compose lambda. It builds a box filled with the theme
 * background and inset for the status bar, navigation bar, keyboard and system bars; the box holds
 * the navigation graph followed by a column that places the bottom navigation bar. Nodes are
 * emitted directly through the Composer, so each start call is paired with an end call in reverse
 * order. The four captured values are passed straight on to the graph and the bottom bar.
 */
package com.valmetro.vinos.ui.activity;

import androidx.compose.ui.platform.c2_2$a;
import androidx.compose.ui.platform.t3_2;

import app.billing.BillingViewModel;

import com.google.android.gms.internal.ads.r01;
import com.google.android.gms.internal.ads.yu;
import com.google.android.gms.internal.ads.z1_2;

import composables.ComposableLambda;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnScopeModifiers;
import foundation.ImePadding;
import foundation.NavigationBarsPadding;
import foundation.StatusBarsPadding;
import foundation.SystemBarsPadding;

import kotlin.jvm.functions.Function2;

import graphics.Shapes;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import material.Colors;
import material.MaterialLocals;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;

import app.navigation.BottomBarScaffold;
import app.navigation.NavGraphKt;

import navigation.NavHostController;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ObservableState;
import runtime.SkippableUpdater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppContentLambda extends Lambda implements Function2 {
    /**
     * Captured at construction and only read in invoke; the lambda that builds this one sets
     * showBottomBar from the current route.
     */
    public final ObservableState<Boolean> $showBottomBar;
    public final NavHostController $navController;
    /**
     * Passed to DrawNavGraph as its third argument; NavHostContentLambda supplies its $isBarHidden
     * here.
     */
    public final ObservableState<Boolean> $showSplashBar;
    public final BillingViewModel $viewModel;

    @Override
    public final Object invoke(Object p0, Object p1) {
        a1.i_2 $composer = (a1.i_2) p0;
        int $changed = ((Number) p1).intValue();
        // Masking $changed with 0b1011: e.g. $changed = 2 gives 2 & 11 = 2, so if the composer
        // also reports skipping, the whole body is skipped; a value such as 3 gives 3 & 11 = 3 and
        // forces the body to run.
        if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The background color comes from the current theme colors read through
            // MaterialLocals.LOCAL_COLORS, drawn with a rectangle shape.
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(
                z1_2.l(companion, ((Colors) $composer.consume(MaterialLocals.LOCAL_COLORS)).background(), Shapes.RECTANGLE));
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Modifier result = modifier;
            c2_2$a filter = c2_2$a.A;
            // Insets are chained in order: status bars, navigation bars, IME, then system bars,
            // each added through ComposedModifier.composed with the same filter value onto the
            // growing result.
            result = ComposedModifier.composed(result, filter, new StatusBarsPadding());

            Intrinsics.checkNotNullParameter(result, "<this>");
            result = ComposedModifier.composed(result, filter, new NavigationBarsPadding());

            Intrinsics.checkNotNullParameter(result, "<this>");
            result = ComposedModifier.composed(result, filter, new ImePadding());

            Intrinsics.checkNotNullParameter(result, "<this>");
            result = ComposedModifier.composed(result, filter, new SystemBarsPadding());

            NavHostController navController = $navController;
            ObservableState<Boolean> showBottomBar = $showBottomBar;
            ObservableState<Boolean> showSplashBar = $showSplashBar;
            BillingViewModel viewModel = $viewModel;

            // Opens the box: its measure policy is remembered with top-start alignment, then its
            // layout node is started or reused.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy =
                BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.TOP_START, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            LayoutNode.Constructor factory = ComposeUiNode.Companion.CONSTRUCTOR;

            ComposableLambda materializedModifier = LayoutModifiers.materializerOf(result);
            // A node is emitted only when the applier is an Applier; otherwise the method ends by
            // throwing instead of building the tree.
            if (!($composer.getApplier() instanceof Applier)) {
                t3_2.E();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node is made with the layout-node factory; on
            // recomposition the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            t3_2.O(
                $composer,
                rememberBoxMeasurePolicy,
                setMeasurePolicy);
            ComposeUiNode.Companion.SetCompositionLocalMap setLocalMap = ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP;
            r01.c(0, materializedModifier, yu.a($composer, localMap, setLocalMap, $composer), $composer, 2058660585);
            // The navigation graph is the box's first child and receives the controller, both
            // visibility states and the billing view model.
            NavGraphKt.DrawNavGraph(
                navController,
                showBottomBar,
                showSplashBar,
                viewModel,
                $composer,
                4488
            );
            // The box's second child is a column, whose node is built the same way as the box's
            // but with a top-arranged, start-aligned measure policy and with the composition
            // locals set explicitly.
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(companion);

            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy =
                ColumnLayout.columnMeasurePolicy(
                    Arrangement.TOP,
                    Alignment.Companion.START,
                    $composer
                );
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            ComposableLambda materializedModifier2 = LayoutModifiers.materializerOf(modifier2);
            if (!($composer.getApplier() instanceof Applier)) {
                t3_2.E();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            t3_2.O(
                $composer,
                columnMeasurePolicy,
                setMeasurePolicy);
            t3_2.O(
                $composer,
                localMap2,
                setLocalMap);
            // Applies the materialized modifier to the column node before its children are
            // emitted.
            materializedModifier2.invoke(new SkippableUpdater<>($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);

            // The element with the weighted modifier comes before the bar, so the bottom
            // navigation bar is the column's last child.
            z1_2.f(ColumnScopeModifiers.weighted(companion), $composer, 0);

            BottomBarScaffold.BottomNavigationBar(
                navController,
                showBottomBar,
                $composer,
                0b1000
            );
            // Closes the column's groups and node, then the box's, in reverse order of opening;
            // any start call added above needs its matching end here.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) gives the lambda its two parameters: the composer and the change flags.
     */
    public AppContentLambda(NavHostController $navController, ObservableState<Boolean> $showBottomBar, ObservableState<Boolean> $showSplashBar, BillingViewModel $viewModel) {
        super(2);
        this.$navController = $navController;
        this.$showBottomBar = $showBottomBar;
        this.$showSplashBar = $showSplashBar;
        this.$viewModel = $viewModel;
    }
}
