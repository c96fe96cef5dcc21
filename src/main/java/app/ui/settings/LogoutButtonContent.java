/*
 * Composable body taking a Composer and changed flags that emits a single layout node holding a
 * label made from the yes_logout string, AppColors.onAccent and the app font family. Its one
 * INSTANCE is wrapped in LogoutDialogButtons.logoutButton, which LogoutDialog places in its logout
 * button. On each call it either skips or builds the node, and it closes every group and node it
 * opened.
 */
package app.ui.settings;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.t3_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;

import com.google.android.gms.internal.ads.r01;
import com.google.android.gms.internal.ads.yu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.l1_2;

import qh.e0_2;

import y0.d4_2;

// Content of the logout button: a row holding the centered "yes, logout" label.
public final class  LogoutButtonContent extends Lambda implements Function2 {
    /**
     * Keeps no state, so a single instance is shared; super(2) gives Lambda the arity of
     * Function2.
     */
    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent();
    public LogoutButtonContent() { super(2); }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed & 11 keeps bits 0, 1 and 3. For changed = 2 the result is 2, and the prior
        // output is kept if the composer is skipping. For changed = 0 the result is 0, and the
        // body is composed again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.i;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = l1_2.a(o0.c_2.e, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = f2.g.a_2.b_5;
            ComposableLambda skippableUpdate = d2.r_2.a(modifier);
            // Without an Applier no node can be created, so t3_2.E() is invoked, and throw null
            // then raises a NullPointerException should that call return.
            if (!(composer.getApplier() instanceof Applier)) {
                t3_2.E();
                throw null;
            }
            composer.startReusableNode();
            // The first insertion builds a new node from constructor; on later runs the node
            // already at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t3_2.O(composer, measurePolicy, f2.g.a_2.f_4);
            r01.c(0, skippableUpdate, yu.a(composer, localMap, f2.g.a_2.e_3, composer), composer, 2058660585);
            d4_2.b(
                    e0_2.q(com.valmetro.vinos.R.string.yes_logout, composer),
                    null,
                    AppColors.onAccent,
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
                            t3_2.z(16),
                            FontWeight.E,
                            null,
                            AppFonts.fontFamily,
                            0L,
                            null,
                            null,
                            0L,
                            4194265
                    ),
                    composer,
                    384,
                    1572864,
                    65018
            );
            // The ends mirror the opens in reverse: endNode matches startReusableNode, then the
            // two remaining calls close groups -1323940314 and 693286680. Altering their number or
            // order leaves the composer unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
