/*
 * Draws a bottom sheet for choosing a media source: a column holding a handle bar, a title, a
 * divider, one clickable camera row and a closing divider. Each bit of `defaults` swaps the
 * matching callback for a no-op instance, and a defaulted view model is fetched from the current
 * ViewModelStoreOwner. The view model's `isPro` flow is turned into state that picks the row's
 * click target and decides whether a "pro" badge appears. An effect launches a job on the view
 * model, and at the end a restart lambda is stored that calls the function again with the resolved
 * arguments.
 */
package app.chat.ui;

import a1.f2_2;
import a1.h3_2;
import a1.o1_2;
import a1.x1_2;
import a1.z0_2;

import androidx.compose.ui.platform.t3_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ci.v_2;

import com.valmetro.vinos.ui.chat.ChatViewModel;
import com.google.android.gms.internal.ads.po1;
import com.google.android.gms.internal.ads.z1_2;

import d2.a0_2;

import f2.a0_2$a;
import f2.g$a_2$c;
import f2.g$a_2$e;

import l2.b0_2;

import o0.l1_2;

import q1.f0_2;

import q2.s_2;

import kotlinx.coroutines.CoroutineScope;
import qh.e0_2;

import y0.d4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowKt;

public final class ChooseMediaTypeBottomSheetKt {
    /**
     * `defaults` marks which arguments were omitted: bit 1 is camera, 2 the second option, 4 the
     * third option, 8 pro-required and 16 the view model. `changed` carries the caller's
     * per-argument bits, and `dirty` gathers them.
     */
    public static final void ChooseMediaTypeBottomSheet(Function0<Unit> onCameraClick, Function0<Unit> onSecondOptionClick,
            Function0<Unit> onThirdOptionClick, Function0<Unit> onProRequired, ChatViewModel viewModel, a1.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        a1.j_2 group = composer.r(-471363577);
        // Camera uses the low slot (mask 0xe). A defaulted argument sets 6. Otherwise, when the
        // caller left the slot empty, it gets 4 if `group.m` returns true for the callback, else
        // 2.
        int cameraDefault = defaults & 1;
        Function0 cameraAction;
        if (cameraDefault != 0) {
            dirty = changed | 6;
            cameraAction = onCameraClick;
        } else if ((changed & 0xe) == 0) {
            cameraAction = onCameraClick;
            dirty = (group.m(onCameraClick) ? 4 : 2) | changed;
        } else {
            cameraAction = onCameraClick;
        }
        // Pro-required uses the slot masked by 0x1c00. A default sets 0xc00; otherwise the slot
        // gets 2048 or 1024, the same way as the camera slot.
        int proRequiredDefault = defaults & 8;
        Function0 proRequiredAction;
        if (proRequiredDefault != 0) {
            dirty |= 0xc00;
            proRequiredAction = onProRequired;
        } else if ((changed & 0x1c00) == 0) {
            proRequiredAction = onProRequired;
            dirty |= group.m(onProRequired) ? 2048 : 1024;
        } else {
            proRequiredAction = onProRequired;
        }
        int modelDefault = defaults & 0x10;
        Function0 thirdOptionAction;
        Function0 secondOptionAction;
        ChatViewModel sheetModel;
        // Skipping needs a defaulted model and masked bits equal to 9218. Example: camera slot 2
        // (0x2), pro-required slot 1024 (0x400) and the model flag 0x2000 sum to 0x2402 = 9218,
        // with every other bit under 0xb40b clear. A model passed in explicitly never takes this
        // branch. When it is taken, the arguments are kept and nothing is drawn.
        if (modelDefault == 16 && ((modelDefault != 0 ? dirty | 0x2000 : dirty) & 0xb40b) == 9218 && group.u()) {
            group.y();
            thirdOptionAction = onThirdOptionClick;
            secondOptionAction = onSecondOptionClick;
            sheetModel = viewModel;
        } else {
            group.A0();
            // When bit 1 of `changed` is set and `group.d0()` is false, the passed arguments are
            // reused as-is and no defaults are applied.
            if ((changed & 1) != 0 && !group.d0()) {
                group.y();
                thirdOptionAction = onThirdOptionClick;
                secondOptionAction = onSecondOptionClick;
                sheetModel = viewModel;
            } else {
                // Only the arguments whose `defaults` bit is set are replaced by their no-op
                // singletons.
                if (cameraDefault != 0) {
                    cameraAction = NoOpCameraAction.INSTANCE;
                }
                secondOptionAction = (defaults & 2) != 0 ? NoOpSecondOptionAction.INSTANCE : onSecondOptionClick;
                thirdOptionAction = (defaults & 4) != 0 ? NoOpThirdOptionAction.INSTANCE : onThirdOptionClick;
                if (proRequiredDefault != 0) {
                    proRequiredAction = NoOpProRequiredAction.INSTANCE;
                }
                if (modelDefault != 0) {
                    // Each `group.f(...)` opened here is matched by one of the two
                    // `group.W(false)` calls below, so those calls must stay in pairs.
                    group.f(-550968255);
                    ViewModelStoreOwner owner = m4.a_2.a(group);
                    // With no owner there is no store to take a view model from, so composition
                    // stops with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    eg.e_2 factory = com.google.android.gms.internal.mlkit_vision_common.f_2.i(owner, group);
                    group.f(564614654);
                    ViewModel created = m4.b_2.b(ChatViewModel.class, owner, factory, group);
                    group.W(false);
                    group.W(false);
                    sheetModel = (ChatViewModel) created;
                } else {
                    sheetModel = viewModel;
                }
            }
            group.X();
            // `isPro` is exposed as a read-only StateFlow and held as state. Both the click lambda
            // and the badge check read it.
            h3_2 isProState = bc.a_2.l(FlowKt.asStateFlow(sheetModel.isPro), group);
            // `sheetModel` is assigned in several branches, so it is not effectively final. The
            // local class can only capture this copy.
            ChatViewModel effectModel = sheetModel;
            @DebugMetadata(c = "com.valmetro.vinos.ui.chat.ChooseMediaTypeBottomSheetKt$ChooseMediaTypeBottomSheet$5", f = "ChooseMediaTypeBottomSheet.kt", l = {}, m = "invokeSuspend")
            final class OnShownEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the coroutine was resumed with a failure, before any work
                    // starts.
                    ResultKt.throwOnFailure(result);
                    ChatViewModel model = effectModel;
                    model.getClass();
                    // Starts `SheetOpenedJob` in a scope obtained from the model and returns at
                    // once, without waiting for that job.
                    BuildersKt.launch(t3_2.B(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetOpenedJob(model, null));
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Each call builds a fresh instance through `create` and runs it with
                    // `Unit.INSTANCE` as the resume value.
                    return ((OnShownEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                public OnShownEffect(Continuation<? super OnShownEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new OnShownEffect((Continuation) continuation);
                }
            }
            // The key is the constant `Unit.INSTANCE`, which is equal on every recomposition.
            z0_2.c(Unit.INSTANCE, new OnShownEffect(null), group);
            // Every modifier chain below starts from this base value.
            l1.f_2 modifier = l1.f_2.a_2.z;
            l1.f_2 background = z1_2.l(modifier, v_2.h(group).b(), f0_2.a);
            float dividerThickness = 1;
            // The border reuses `dividerThickness` (1) so it matches the dividers drawn later.
            l1.f_2 bordered = l0.j_2.a(background, dividerThickness, v_2.h(group).e(), u0.f_2.a(35));
            float contentPadding = 16;
            l1.f_2 padded = androidx.compose.foundation.layout.b_2.d(bordered, contentPadding);
            l1.b_2.a_2 startAlignment = l1.a_2.a_3.l;
            group.f(-483455358);
            a0_2 columnPolicy = o0.n_2.a(o0.c_2.c, startAlignment, group);
            group.f(-1323940314);
            x1_2 columnLocals = group.R();
            f2.g.n.getClass();
            a0_2$a nodeFactory = f2.g.a_2.b_5;
            h1.a_2 columnContent = d2.r_2.a(padded);
            a1.d_2 applier = group.a_5;
            // `applier` is declared as `a1.d_2`, so this test fails only when it is null. In that
            // case `t3_2.E()` runs, and if it returns, `throw null` raises a NullPointerException.
            if (!(applier instanceof a1.d_2)) {
                t3_2.E();
                throw null;
            }
            group.t();
            // `group.L` decides between passing `nodeFactory` to `group.c` and calling
            // `group.C()`; the row below repeats the same branch.
            if (group.L) {
                group.c(nodeFactory);
            } else {
                group.C();
            }
            // `setMeasurePolicy` and `setLocals` are captured here because the row layout further
            // down passes the same values.
            g$a_2$c setMeasurePolicy = f2.g.a_2.f_4;
            t3_2.O(group, columnPolicy, setMeasurePolicy);
            g$a_2$e setLocals = f2.g.a_2.e_3;
            po1.d(0, columnContent, po1.c(group, columnLocals, setLocals, group), group, 2058660585);
            // Handle bar built from sizes 50 and 3, with corner value 90 and the theme's `e()`
            // color.
            l1.f_2 handleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, 50), 3);
            long handleColor = v_2.h(group).e();
            float cornerRadius = 90;
            o0.f_2.a(z1_2.l(handleModifier, handleColor, u0.f_2.a(cornerRadius)), group, 0);
            String title = e0_2.q(com.valmetro.vinos.R.string.choose_media_source, group);
            long titleColor = v_2.h(group).j();
            s_2 fontFamily;
            q2.a0_2 fontWeight;
            // `fontWeight` and `fontFamily` are assigned inside the argument list so that the
            // label and badge styles below can reuse them.
            b0_2 titleStyle = new b0_2(0L, t3_2.z(22), fontWeight = q2.a0_2.E, null, fontFamily = j7.d_2.a, 0L, null, null,
                    t3_2.z(25), 4128729);
            float gap = 20;
            // `gap` (20) serves here as the title's padding and later as the width of the spacer
            // after the icon.
            l1.f_2 titleModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, gap, 1);
            w2.h_2 textAlign = new w2.h_2(3);
            h3_2 isPro = isProState;
            d4_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, group, 48, 1572864, 65016);
            long dividerColor = v_2.h(group).i();
            float smallPadding = 10;
            // Divider with padding 10 and thickness 1; the same call closes the sheet after the
            // row.
            y0.r_2.a(androidx.compose.foundation.layout.b_2.d(modifier, smallPadding), dividerColor, dividerThickness, 0.0F,
                    group, 390, 8);
            l1.f_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    0.0F, smallPadding, 1), contentPadding, 0.0F, 2);
            group.f(1618982084);
            // The click lambda is rebuilt only when the pro state, the pro-required callback or
            // the camera callback changed, or when the stored slot holds the `a1.i_2.a_2.a`
            // marker. Otherwise the stored instance is reused.
            boolean inputsChanged = group.K(isPro) | group.K(proRequiredAction) | group.K(cameraAction);
            Object onRowClick = group.g0();
            if (inputsChanged || onRowClick == a1.i_2.a_2.a) {
                Function0 notProAction = proRequiredAction;
                Function0 proAction = cameraAction;
                // Pro users open the camera, others are sent to the upgrade flow
                final class RowClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        (!((Boolean) ((h3_2) isPro).getValue()).booleanValue() ? notProAction : proAction).invoke();
                        return Unit.INSTANCE;
                    }

                    public RowClick() {
                        super(0);
                    }
                }
                onRowClick = new RowClick();
                // Stores the new lambda so that later passes with unchanged inputs get the same
                // instance.
                group.O0(onRowClick);
            }
            group.W(false);
            l1.f_2 clickableRow = l6.h_2.b(rowModifier, (Function0) onRowClick);
            l1.b_2.b_3 centerVertically = l1.a_2.a_3.i;
            group.f(693286680);
            a0_2 rowPolicy = l1_2.a(o0.c_2.a, centerVertically, group);
            group.f(-1323940314);
            x1_2 rowLocals = group.R();
            // The row reuses `nodeFactory`, `setMeasurePolicy` and `setLocals` from the column,
            // with its own policy and locals.
            h1.a_2 rowContent = d2.r_2.a(clickableRow);
            if (!(applier instanceof a1.d_2)) {
                t3_2.E();
                throw null;
            }
            group.t();
            if (group.L) {
                group.c(nodeFactory);
            } else {
                group.C();
            }
            po1.d(0, rowContent, a1.k_2.b(group, rowPolicy, setMeasurePolicy, group, rowLocals, setLocals, group), group,
                    2058660585);
            t1.c_2 cameraIcon = i2.b_2.a(com.valmetro.vinos.R.drawable.camera, group);
            long iconTint = v_2.h(group).j();
            String appName = e0_2.q(com.valmetro.vinos.R.string.app_name, group);
            float iconSize = 27;
            // The icon's description text is the app name string, and its size is 27 by 27.
            y0.y_2.a(cameraIcon, appName, androidx.compose.foundation.layout.c_2.j(modifier, iconSize, iconSize), iconTint,
                    group, 392, 0);
            z1_2.f(androidx.compose.foundation.layout.c_2.l(modifier, gap), group, 6);
            String cameraLabel = e0_2.q(com.valmetro.vinos.R.string.camera, group);
            long labelColor = v_2.h(group).j();
            b0_2 labelStyle = new b0_2(0L, t3_2.z(16), q2.a0_2.D, null, fontFamily, 0L, null, null, t3_2.z(25), 4128729);
            // A layout weight has to be positive
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            o0.z0_2 weight;
            // The label gets this `weight` object itself as its modifier; the value returned by
            // `modifier.z0` is not kept.
            modifier.z0(weight = new o0.z0_2(true));
            d4_2.b(cameraLabel, weight, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, group, 0, 1572864, 65528);
            z1_2.f(androidx.compose.foundation.layout.c_2.l(modifier, 15), group, 6);
            group.f(1183860930);
            // The badge is shown only for non-pro users. It uses the title's weight `q2.a0_2.E`,
            // while the camera label uses `q2.a0_2.D`.
            if (!(Boolean) isPro.getValue()) {
                String proLabel = e0_2.q(com.valmetro.vinos.R.string.pro, group);
                long proColor = v_2.h(group).h();
                b0_2 proStyle = new b0_2(0L, t3_2.z(16), fontWeight, null, fontFamily, 0L, null, null, t3_2.z(25), 4128729);
                d4_2.b(proLabel, androidx.compose.foundation.layout.b_2.f(z1_2.l(modifier, j7.a_2.f, u0.f_2.a(cornerRadius)), 9,
                        0.0F, 2), proColor, 0L, null, null, null, 0L, null, new w2.h_2(3), 0L, 0, false, 0, 0, null,
                        proStyle, group, 0, 1572864, 65016);
            }
            group.W(false);
            t1.c_2 arrowIcon = i2.b_2.a(com.valmetro.vinos.R.drawable.right, group);
            long arrowTint = v_2.h(group).j();
            // The arrow has no description, a start padding of 5 and a size value of 30.
            y0.y_2.a(arrowIcon, null,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(modifier, 5, 0.0F, 0.0F,
                    0.0F, 14), 30), arrowTint, group, 440, 0);
            // Ends the row's content; the matching call at the end of the method ends the column.
            j0.b_2.b(group, false, true, false, false);
            long bottomDividerColor = v_2.h(group).i();
            y0.r_2.a(androidx.compose.foundation.layout.b_2.d(modifier, smallPadding), bottomDividerColor, dividerThickness,
                    0.0F, group, 390, 8);
            j0.b_2.b(group, false, true, false, false);
        }
        // When `group.Z()` returns null, no restart lambda is stored.
        f2_2 scope = group.Z();
        if (scope != null) {
            // The resolved values are captured, so a restart passes the defaulted no-ops and the
            // fetched model directly, together with the original `defaults`.
            Function0 cameraArg = cameraAction;
            Function0 secondArg = secondOptionAction;
            Function0 thirdArg = thirdOptionAction;
            Function0 proRequiredArg = proRequiredAction;
            ChatViewModel modelArg = sheetModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    a1.i_2 restartComposer = (a1.i_2) composerArg;
                    ((Number) force).intValue();
                    // `changed | 1` is passed through `q` before the call, so the restarted call
                    // sees bit 1 set in its `changed` argument.
                    ChooseMediaTypeBottomSheetKt.ChooseMediaTypeBottomSheet(cameraArg, secondArg, thirdArg, proRequiredArg,
                            modelArg, restartComposer,
                            com.google.android.gms.internal.mlkit_vision_common.a_2.q(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
