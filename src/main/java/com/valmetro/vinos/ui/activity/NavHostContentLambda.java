/*
 * Builds the screen host as a Compose lambda. It remembers the bottom-bar visibility state, a
 * modal bottom-sheet state and two sheet navigators, then creates a saveable navigation controller
 * that registers those navigators. On each composition it reads the current back-stack entry and
 * sets the bottom-bar state from that entry's route; AppContentLambda then reads the state.
 * Finally it shows a modal bottom-sheet host whose content is AppContentLambda, passing the
 * billing view model and $isBarHidden through unchanged.
 */
package com.valmetro.vinos.ui.activity;

import android.content.Context;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.navigation.compose.m_2;
import androidx.navigation.compose.n_2;
import androidx.navigation.compose.o_2;

import app.billing.BillingViewModel;

import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.Utils;

import java.util.Arrays;

import material.BottomSheets;
import material.ModalBottomSheetState;
import material.ModalBottomSheetValue;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavHostController;
import navigation.Navigator;

import runtime.Composer;
import runtime.ObservableState;
import runtime.State;

import saveable.FunctionSaver;
import saveable.SaverDefaults;

import shapes.RoundedCornerShapes;

import sheet.ModalBottomSheetHost;
import sheet.SheetState;

import sheetnav.SheetNavigator;

import kotlin.jvm.internal.SpreadBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostContentLambda extends Lambda implements Function2 {
    public final ObservableState<Boolean> $isBarHidden;
    public final BillingViewModel $viewModel;

    @Override
    public final Object invoke(Object object, Object rawChanged) {
        Composer $composer = (Composer) object;
        int $changed = ((Number) rawChanged).intValue();
        // Same skip rule as in AppContentLambda: the body runs unless the masked flags equal 2 and
        // the composer is skipping.
        if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object[] key2 = new Object[0];
            IsUpgradeScreenStateLambda init = IsUpgradeScreenStateLambda.INSTANCE;

            // A saveable state with no keys, first created by IsUpgradeScreenStateLambda with
            // value false; it is overwritten below from the route on every run of the body.
            ObservableState showBottomBar =
                (ObservableState)
                    j2_2.n(key2, null, init, $composer, 0b110);

            $composer.startReplaceableGroup(1531643096);
            // The sheet state starts HIDDEN.
            ModalBottomSheetState sheetState = BottomSheets.rememberModalBottomSheetState(ModalBottomSheetValue.HIDDEN, true, $composer, 0b100);
            $composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer.changed(sheetState);
            Object it$iv = $composer.rememberedValue();
            Composer.Companion.Empty empty$iv = Composer.Companion.EMPTY;
            // SheetState is rebuilt when sheetState changed since the last composition or when
            // nothing is remembered yet, so it always wraps the current sheet state.
            if (invalid$iv || it$iv == empty$iv) {
                it$iv = new SheetState(sheetState);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            SheetState bottomSheetNavigator = (SheetState) it$iv;
            $composer.endReplaceableGroup();
            Navigator[] navigators = new Navigator[] {bottomSheetNavigator};
            $composer.startReplaceableGroup(-514773754);
            $composer.startReplaceableGroup(-492369756);
            Object it$iv2 = $composer.rememberedValue();
            // Without a key, the SheetNavigator is created on the first composition only and
            // reused afterwards.
            if (it$iv2 == empty$iv) {
                it$iv2 = new SheetNavigator();
                $composer.updateRememberedValue(it$iv2);
            }
            $composer.endReplaceableGroup();
            SheetNavigator bottomSheetNavigator2 = (SheetNavigator) it$iv2;
            // The resulting array holds SheetNavigator first, then SheetState; its copy below is
            // the first argument of the saveable controller call.
            SpreadBuilder spreadBuilder = new SpreadBuilder(2);
            spreadBuilder.add(bottomSheetNavigator2);
            spreadBuilder.addSpread(navigators);
            Navigator[] navigators2 = (Navigator[]) spreadBuilder.toArray(new Navigator[spreadBuilder.size()]);

            Intrinsics.checkNotNullParameter(navigators2, "navigators");
            $composer.startReplaceableGroup(-312215566);
            Context context = (Context) $composer.consume(t0_2.b_5);
            Object[] result2 = Arrays.copyOf(navigators2, navigators2.length);

            m_2 init2 = m_2.A;
            // init2 and restore form the controller's saver; both restore and the fresh-controller
            // factory receive the Context read just above.
            n_2 restore = new n_2(context);
            FunctionSaver defaultSaver = SaverDefaults.DEFAULT;
            NavHostController navController =
                (NavHostController)
                    j2_2.n(result2, new FunctionSaver((Function2) init2, (Function1) restore), new o_2(context), $composer, 0b100);

            // On every composition each navigator is registered with the controller's provider,
            // whether the controller was just created or restored.
            for (Navigator navigator : navigators2) {
                navController.navigatorProvider.addNavigator(navigator);
            }
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            Intrinsics.checkNotNullParameter(navController, "<this>");
            $composer.startReplaceableGroup(-120375203);
            // Collecting the back-stack flow as state makes this lambda recompose when the current
            // entry changes.
            State currentBackStackEntryAsState =
                Utils.collectAsState(navController.currentBackStackEntryFlow, null, null, $composer, 0b111000, 0b10);
            $composer.endReplaceableGroup();

            NavBackStackEntry gVar = ((NavBackStackEntry) currentBackStackEntryAsState.getValue());
            String string;
            // The route stays null when there is no entry yet or the entry has no destination, and
            // null then hides the bar.
            if (
                (
                    gVar != null
                    ) &&
                    (
                        (
                            gVar.destination
                        ) != null
                        )
            ) {
                NavDestination navDestination = gVar.destination;
                string = navDestination.route;
            } else {
               string = (String) null;
            }

            String string$iv = string;
            // The bottom bar is hidden on full-screen routes and while no route is known
            showBottomBar.setValue(
                (Intrinsics.areEqual(string$iv, "upgrade_screen"))
                    || (Intrinsics.areEqual(string$iv, "splash_screen"))
                    || (Intrinsics.areEqual(string$iv, "choose_media_screen"))
                    || (Intrinsics.areEqual(string$iv, "camera_screen"))
                    || (Intrinsics.areEqual(string$iv, "chat_screen?name={name}&role={role}&examples={examples}&id={id}"))
                    || (string$iv == null)
                    ? Boolean.FALSE : Boolean.TRUE
                );

            // Top corners are rounded by 35 and bottom corners stay square, so only the sheet's
            // top edge is rounded.
            float topStart = 35;
            float bottomEnd = 0;

            // The host's content is AppContentLambda wrapped as a composable lambda; the locally
            // computed showBottomBar fills its showBottomBar slot, and $isBarHidden fills its
            // showSplashBar slot.
            ModalBottomSheetHost.Show(
                bottomSheetNavigator,
                null,
                RoundedCornerShapes.rounded(
                    topStart,
                    topStart,
                    bottomEnd,
                    bottomEnd
                ),
                0.0F,
                0L,
                0L,
                0L,
                ComposableLambdas.composableLambda($composer, -1163713012,
                    new AppContentLambda(navController, showBottomBar, $isBarHidden, $viewModel)
                ),
                $composer,
                12582920,
                122
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) gives the lambda its two parameters: the composer and the change flags.
     */
    public NavHostContentLambda(ObservableState<Boolean> $isBarHidden, BillingViewModel $viewModel) {
        super(2);
        this.$isBarHidden = $isBarHidden;
        this.$viewModel = $viewModel;
    }
}
