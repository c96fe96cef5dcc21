/*
 * Composes the logout confirmation dialog. One layout node holds the logout and
 * are_you_sure_logout strings, a divider and a row with a cancel and a logout button. Both
 * function arguments are optional through the defaults bitmask and are replaced with DismissNoOp
 * and EmptyAction when left out. Each click wrapper is cached through the composer so it changes
 * only when its action does. Before returning, the method stores in the d field of the value from
 * Z() a function that calls LogoutDialog again with the same actions and defaults.
 */
package app.ui.settings;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.t3_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.ui.modifier.ClickableKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;

import com.google.android.gms.internal.ads.po1;
import com.google.android.gms.internal.ads.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.l1_2;
import o0.n_2;
import o0.o1_2;

import qh.e0_2;

import y0.d4_2;

public final class LogoutDialogKt {
    public static final void LogoutDialog(Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, int changed, int defaults) {
        // Every path through the method reaches the Z() call at the end, so the restart function
        // is set up whether or not the body was skipped.
        ComposerImpl $composer = composer.startRestartGroup(61539634);
        // Track which parameters changed so the body can be skipped
        int $dirty = changed;
        // Bit 0 of defaults marks onDismiss as left out, and such a slot is recorded as 6 in
        // $dirty. Otherwise, when the caller's bits under mask 14 are all zero, the instance is
        // compared, giving 4 if it changed and 2 if not. Nonzero caller bits are kept as given.
        int dismissDefault = defaults & 1;
        Function0 dismissAction;
        if (dismissDefault != 0) {
            $dirty = changed | 6;
            dismissAction = onDismiss;
        } else if ((changed & 14) == 0) {
            dismissAction = onDismiss;
            $dirty = changed | ($composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dismissAction = onDismiss;
        }
        // The same scheme applies to onConfirm one slot higher: bit 1 of defaults, mask 112, and
        // the values 48, 32 or 16.
        int confirmDefault = defaults & 2;
        Function0 confirmAction;
        if (confirmDefault != 0) {
            $dirty |= 48;
            confirmAction = onConfirm;
        } else if ((changed & 112) == 0) {
            confirmAction = onConfirm;
            $dirty |= $composer.changedInstance(onConfirm) ? 32 : 16;
        } else {
            confirmAction = onConfirm;
        }

        // Mask 91 keeps bits 0, 1, 3, 4 and 6. With both actions unchanged, 2 | 16 = 18, so the
        // body is skipped if the composer is skipping. A changed onDismiss gives 4 | 16 = 20,
        // masked to 16, so the body runs. A defaulted onDismiss gives 6 | 16 = 22, masked to 18,
        // so a left-out action counts as unchanged.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only inside the composed branch; the skipped branch keeps
            // the raw arguments.
            Function0 dismissFinal = dismissDefault != 0 ? DismissNoOp.INSTANCE : dismissAction;
            if (confirmDefault != 0) {
                confirmAction = EmptyAction.INSTANCE;
            }

            // Main dialog content
            Modifier.Companion modifier = Modifier.Companion;
            // This composition local is read through consume at each use; its b(), e(), c(), i()
            // and j() entries supply the values passed to the modifiers, texts and divider below.
            a1.i3 localColors = y0.g.a_5;
            Modifier mainModifier = z1_2.l(
                    modifier,
                    ((y0.f_2) $composer.consume(localColors)).b(),
                    q1.f0_2.a
            );
            mainModifier = androidx.compose.foundation.layout.b_2.d(l0.j_2.a(mainModifier, 1,
                    ((y0.f_2) $composer.consume(localColors)).e(),
                    u0.f_2.a(35)), 16);

            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = n_2.a(o0.c_2.c, l1.a_2.a_3.l, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = $composer.R();
            Function0 constructor = f2.g.a_2.b_5;
            ComposableLambda columnContent = d2.r_2.a(mainModifier);
            // The applier is read once here. The row further down checks this same captured value
            // and reuses constructor, so both nodes are created the same way.
            Applier applier = $composer.applier;
            if (!(applier instanceof Applier)) {
                t3_2.E();
                throw null;
            }
            $composer.startReusableNode();
            // inserting is read as a field here. A new node is built from constructor on
            // insertion; otherwise the existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = f2.g.a_2.f_4;
            t3_2.O($composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = f2.g.a_2.e_3;
            // For the column, t3_2.O applies the measure policy and po1.c the composition locals
            // before po1.d receives columnContent. The row below does both through one a1.k_2.b
            // call.
            po1.d(0, columnContent, po1.c($composer, columnLocals, setLocals, $composer), $composer, 2058660585);

            // Small rounded bar above the title
            o0.f_2.a(
                    z1_2.l(
                            androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.l(modifier, 50),
                                    3),
                            ((y0.f_2) $composer.consume(localColors)).e(),
                            u0.f_2.a(90)),
                    $composer, 0);

            // Title
            d4_2.b(
                    e0_2.q(com.valmetro.vinos.R.string.logout, $composer),
                    androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, 20, 1),
                    ((y0.f_2) $composer.consume(localColors)).c(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    new TextStyle(
                            0L,
                            t3_2.z(22),
                            FontWeight.E,
                            null,
                            AppFonts.fontFamily,
                            0L,
                            null,
                            null,
                            t3_2.z(25),
                            4128729
                    ),
                    $composer,
                    48,
                    1572864,
                    65016
            );

            // Divider
            y0.r_2.a(
                    androidx.compose.foundation.layout.b_2.d(modifier, 10),
                    ((y0.f_2) $composer.consume(localColors)).i(),
                    1,
                    0.0F,
                    $composer,
                    390,
                    8
            );

            // Message
            d4_2.b(
                    e0_2.q(com.valmetro.vinos.R.string.are_you_sure_logout, $composer),
                    androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, 20, 1),
                    ((y0.f_2) $composer.consume(localColors)).j(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    new TextStyle(
                            0L,
                            t3_2.z(18),
                            FontWeight.E,
                            null,
                            AppFonts.fontFamily,
                            0L,
                            null,
                            null,
                            t3_2.z(25),
                            4128729
                    ),
                    $composer,
                    48,
                    1572864,
                    65016
            );

            // Buttons row
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, 20, 1);
            // The row opens the same pair of group keys as the column, 693286680 then -1323940314,
            // but its policy is built from o0.c_2.a and l1.a_2.a_3.h.
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = l1_2.a(o0.c_2.a, l1.a_2.a_3.h, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap rowLocals = $composer.R();
            ComposableLambda rowContent = d2.r_2.a(rowModifier);
            if (!(applier instanceof Applier)) {
                t3_2.E();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            po1.d(0, rowContent, a1.k_2.b($composer, rowPolicy, setMeasurePolicy, $composer, rowLocals, setLocals, $composer), $composer, 2058660585);
            // rowScope.a gets true for both buttons. The cancel button applies it after c_2.f(…,
            // 60), and the logout button applies it before.
            o1_2 rowScope = o1_2.a;

            // Cancel button
            Modifier dismissModifier = rowScope.a(androidx.compose.foundation.layout.c_2.f(modifier, 60), true);
            // A new click wrapper is built and handed to O0 only when changed() reports a
            // different dismiss action or g0() returns the marker from
            // Composer.Companion.getEmpty(). Otherwise the object from g0() is reused, so
            // clickable keeps the same instance across recompositions.
            $composer.startReplaceableGroup(1157296644);
            final Function0 finalDismissAction = dismissFinal;
            boolean dismissChanged = $composer.changed(finalDismissAction);
            Object dismissClick = $composer.g0();
            Object empty = Composer.Companion.getEmpty();
            if (dismissChanged || dismissClick == empty) {
                dismissClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        finalDismissAction.invoke();
                        return Unit.INSTANCE;
                    }
                };
                $composer.O0(dismissClick);
            }
            $composer.W(false);
            // In the composed branch the restart function captures this possibly substituted
            // action; in the skipped branch it captures the raw onDismiss.
            dismissAction = finalDismissAction;
            // The cancel button uses AppColors.buttonBackground and
            // LogoutDialogButtons.cancelButton. The logout button below differs by using
            // AppColors.accent, 5 in place of 0, and logoutButton.
            y0.e_2.a(
                    ClickableKt.clickable(dismissModifier, (Function0) dismissClick),
                    u0.f_2.a(90),
                    AppColors.buttonBackground,
                    0,
                    LogoutDialogButtons.cancelButton,
                    $composer,
                    1769856,
                    24
            );

            // Spacer
            z1_2.f(androidx.compose.foundation.layout.c_2.l(
                                    modifier, 20),
                            $composer
                            , 6
            );

            // Logout button
            Modifier confirmModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier, true), 60);
            $composer.startReplaceableGroup(1157296644);
            // Same caching as the dismiss wrapper, keyed on confirmAction, which may already be
            // EmptyAction. Both checks compare against the one marker read into empty above.
            boolean confirmChanged = $composer.changed(confirmAction);
            Object confirmClick = $composer.g0();
            if (confirmChanged || confirmClick == empty) {
                final Function0 finalConfirmAction = confirmAction;
                confirmClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        finalConfirmAction.invoke();
                        return Unit.INSTANCE;
                    }
                };
                $composer.O0(confirmClick);
            }
            $composer.W(false);
            y0.e_2.a(ClickableKt.clickable(confirmModifier, (Function0) confirmClick), u0.f_2.a(90), AppColors.accent, 5, LogoutDialogButtons.logoutButton, $composer, 1769856, 24);

            j0.b_2.b($composer, false, true, false, false);
            j0.b_2.b($composer, false, true, false, false);
        }

        // This runs after either branch. When Z() returns non-null, its d field gets a function
        // that calls LogoutDialog again with the captured actions, the original defaults, and
        // changed with bit 0 set and passed through a_2.q.
        a1.f2_2 scope = $composer.Z();
        if (scope != null) {
            // Because defaults is passed on unchanged, a restarted call again substitutes
            // DismissNoOp and EmptyAction for left-out slots.
            final Function0 restartDismiss = dismissAction;
            final Function0 restartConfirm = confirmAction;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object next, Object changedArg) {
                    Composer nextComposer = (Composer) next;
                    ((Number) changedArg).intValue();
                    final int updatedChanged = com.google.android.gms.internal.mlkit_vision_common.a_2.q(changed | 1);
                    LogoutDialogKt.LogoutDialog(restartDismiss, restartConfirm, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
