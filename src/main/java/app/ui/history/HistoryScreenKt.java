/*
 * Renders the conversation history screen as a composable. The screen has a top bar that can be
 * swapped for a search row. Below it sits one of three bodies: a spinning loading icon, a filtered
 * lazy list of history items, or an empty-state picture with two lines of text. HistoryScreen
 * first resolves its view model and saved-state handle, then consumes a one-shot is_delete flag,
 * collects three view-model flows as state and starts loading once through a LaunchedEffect. Four
 * remembered states (search open, query text, field focus and rotation angle) live in composer
 * slots and drive recomposition. At the end it registers a restart block that calls HistoryScreen
 * again with the values resolved on this pass. rotationValue and isDarkMode only unwrap state
 * values for the loading icon and the empty-state image.
 */
package app.ui.history;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.platform.ComposeUtils;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;
import animation.EasingKt;
import animation.InfiniteRepeatableSpec;

import app.message.TopBarKt;

import com.valmetro.vinos.R;
import com.valmetro.vinos.ui.history.HistoryViewModel;
import com.google.android.gms.internal.ads.ComposeUpdater;
import com.google.android.gms.internal.ads.ComposeWidgets;
import kotlinx.coroutines.flow.FlowKt;
import com.google.android.gms.internal.ads.NodeUpdater;
import com.google.android.gms.internal.mlkit_vision_common.ChangedFlags;
import com.google.android.gms.internal.mlkit_vision_common.CreationExtrasKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.StringResourcesKt;

import draw.RotateKt;

import extras.CreationExtras;

import focus.FocusState;

import font.FontFamily;
import font.FontWeight;

import foundation.BorderKt;
import foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import graphics.Color;

import groups.ComposerGroups;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.LayoutWeightModifier;
import layout.RowKt;

import lazy.LazyDslKt;
import lazy.LazyListScope;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconButtonKt;
import material.IconKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import model.HistoryItem;

import node.ComposeUiNode;
import node.LayoutNode;

import painter.Painter;

import resources.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import state.StateKt;

import kotlin.text.StringsKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import text.TextStyle;

import theme.AppColors;
import theme.Fonts;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelKt;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds the screen as static functions with no fields; every value it needs lives in the composer,
 * the view model or the saved-state handle.
 */
public final class HistoryScreenKt {
    /**
     * navigateToChat is handed to each list item's content, and navigateToDeleteConversations is
     * wired to the top bar's delete icon. In defaults, bit 4 marks model as omitted and bit 8
     * marks savedStateHandle as omitted. An omitted model is fetched from the nearest
     * ViewModelStoreOwner, and an omitted handle becomes null, which turns the is_delete check
     * off. The lowest bit of changed tells the body whether defaults were already resolved on an
     * earlier pass.
     */
    public static final void HistoryScreen(Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> navigateToChat,
            Function0<Unit> navigateToDeleteConversations, HistoryViewModel model, SavedStateHandle savedStateHandle, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigateToChat, "navigateToChat");
        Intrinsics.checkNotNullParameter(navigateToDeleteConversations, "navigateToDeleteConversations");
        // Opens the restart group that endRestartGroup closes at the bottom; the code between them
        // is what the registered restart block re-runs on its own.
        ComposerImpl composerImpl = composer.startRestartGroup(2046161769);
        int dirty;
        // dirty collects change bits per parameter. For navigateToChat, a defaulted slot adds 6.
        // Otherwise, when the caller gave no bits, changedInstance adds 4 for a new lambda
        // instance and 2 for the same one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(navigateToChat) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme one field up for the delete callback: 48 when defaulted, otherwise 32 for a
        // new instance and 16 for the same one.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(navigateToDeleteConversations) ? 32 : 16;
        }
        // An omitted model or handle only sets a marker bit (128 or 1024) and is never compared
        // with changedInstance, because its real value is resolved further down.
        int defaultModel = defaults & 4;
        if (defaultModel != 0) {
            dirty |= 128;
        }
        int defaultHandle = defaults & 8;
        if (defaultHandle != 0) {
            dirty |= 1024;
        }
        HistoryViewModel resultModel;
        SavedStateHandle resultHandle;
        // Skips the body only when both optional parameters were omitted, the masked dirty bits
        // equal 1170 and the composer allows skipping. The passed model and handle then go
        // straight to the restart block unchanged.
        if ((defaults & 12) == 12 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModel = model;
            resultHandle = savedStateHandle;
        } else {
            // Omitted parameters are resolved between startDefaults and endDefaults.
            composerImpl.startDefaults();
            HistoryViewModel viewModel;
            // The restart block sets the lowest changed bit. While the composer still holds valid
            // defaults, the values from the earlier pass arrive as model and savedStateHandle and
            // are kept instead of being fetched again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultModel != 0) {
                    // -897 is ~896, which clears the 128, 256 and 512 bits, so the marker set for
                    // an omitted model no longer shows in dirty.
                    dirty &= -897;
                }
                viewModel = model;
                resultHandle = savedStateHandle;
            } else {
                if (defaultModel != 0) {
                    composerImpl.startReplaceGroup(-550968255);
                    // Without an owner provided through LocalViewModelStoreOwner no
                    // HistoryViewModel can be obtained, so composition fails at once with
                    // IllegalStateException.
                    ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (localViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras viewModelExtras = CreationExtrasKt.viewModelExtras(localViewModelStoreOwner, composerImpl);
                    composerImpl.startReplaceGroup(564614654);
                    ViewModel createdViewModel = ViewModelKt.viewModel(HistoryViewModel.class, localViewModelStoreOwner, viewModelExtras, composerImpl);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    viewModel = (HistoryViewModel) createdViewModel;
                    // Same bit clearing as on the restart path, now that the fetched model
                    // replaces the omitted one.
                    dirty &= -897;
                } else {
                    viewModel = model;
                }
                // An omitted handle is null, so the is_delete block below never runs for it.
                if (defaultHandle != 0) {
                    resultHandle = null;
                } else {
                    resultHandle = savedStateHandle;
                }
            }
            composerImpl.endDefaults();
            // The delete screen hands its result back through the saved state
            if (resultHandle != null ? Intrinsics.areEqual(resultHandle.get("is_delete"), Boolean.TRUE) : false) {
                viewModel.getClass();
                // Deletion is launched in the view model's scope rather than in composition, so it
                // is not cancelled when this composition ends.
                BuildersKt.launch(ComposeUtils.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteHistorySuspend(viewModel, null));
                // Removing the key right after launching makes the request one-shot; without it
                // every recomposition would see TRUE again and launch another delete.
                resultHandle.remove("is_delete");
            }
            // Each collected state recomposes the screen when history, loading or clearedState
            // emits. clearedState is exposed as a read-only StateFlow first, and its value later
            // picks the empty-state image.
            MutableState items = StateKt.collectAsState(viewModel.historyFlow, composerImpl);
            State loading = StateKt.collectAsState(viewModel.loadingFlow, composerImpl);
            MutableState darkMode = StateKt.collectAsState(FlowKt.asStateFlow(viewModel.clearedState), composerImpl);
            HistoryViewModel effectModel = viewModel;
            @DebugMetadata(c = "com.valmetro.vinos.ui.history.HistoryScreenKt$HistoryScreen$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadHistoryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    HistoryViewModel loadModel = effectModel;
                    loadModel.getClass();
                    BuildersKt.launch(ComposeUtils.getViewModelScope(loadModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHistorySuspend(loadModel, null));
                    BuildersKt.launch(ComposeUtils.getViewModelScope(loadModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveLoadingSuspend(loadModel, null));
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // Starting the effect goes through here: a fresh instance comes from create
                    // and runs with Unit as its resumed result.
                    return ((LoadHistoryEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                public LoadHistoryEffect(Continuation completion) {
                    // Arity 2 matches the Function2 shape (scope, continuation) that
                    // LaunchedEffect invokes.
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadHistoryEffect((Continuation) completion);
                }
            }
            // Keyed on the constant TRUE, so the loads start when this call first enters the
            // composition and are not relaunched on recomposition; they start again only after the
            // screen leaves and returns.
            EffectsKt.LaunchedEffect(Boolean.TRUE, new LoadHistoryEffect(null), composerImpl);
            // Four remembered states follow, each read from the next composer slot. Empty means
            // the slot is new, so the initial value is created and stored with updateValue, and
            // later passes get the stored object back. Slots are matched by position, so these
            // reads must keep the same order on every pass.
            composerImpl.startReplaceGroup(-492369756);
            Object rememberedValue = composerImpl.nextSlot();
            Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = StateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            // While true, the search row replaces the top bar.
            MutableState searchActive = (MutableState) rememberedValue;
            composerImpl.startReplaceGroup(-492369756);
            Object rememberedValue2 = composerImpl.nextSlot();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateKt.mutableStateOf("");
                composerImpl.updateValue(rememberedValue2);
            }
            composerImpl.endGroup(false);
            // Starts empty, and an empty query lets every title through the list filter.
            MutableState query = (MutableState) rememberedValue2;
            composerImpl.startReplaceGroup(-492369756);
            Object rememberedValue3 = composerImpl.nextSlot();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(rememberedValue3);
            }
            composerImpl.endGroup(false);
            // Mirrors the search field's focus and drives its border and container colours.
            MutableState focused = (MutableState) rememberedValue3;
            composerImpl.startReplaceGroup(-492369756);
            Object rememberedValue4 = composerImpl.nextSlot();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateKt.mutableStateOf(0.0F);
                composerImpl.updateValue(rememberedValue4);
            }
            composerImpl.endGroup(false);
            // Base angle for the loading icon, starting at 0.
            MutableState rotation = (MutableState) rememberedValue4;
            // The target is always 360 below the stored angle. On the first pass rotation is 0, so
            // the target is -360. After the effect below lowers rotation to -360, the target
            // becomes -720, and the animation runs from -360 toward -720.
            float targetRotation = ((Number) rotation.getValue()).floatValue() - 360.0F;
            // Each cycle is a 1000 ms linear tween repeated without end, so the icon turns one
            // full 360 at constant speed every second, toward negative angles.
            InfiniteRepeatableSpec rotationSpec = AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1000, 0, EasingKt.LinearEasing, 2), 0, 6);
            State animatedRotation = AnimateAsStateKt.animateFloatAsState(targetRotation, rotationSpec, 0.0F, null, composerImpl, 64, 28);
            composerImpl.startReplaceGroup(1157296644);
            // The effect object is rebuilt only when the rotation state object changes or the slot
            // is new; the remembered state stays the same object, so in practice it is built once.
            boolean rotationChanged = composerImpl.changed(rotation);
            Object rotationEffect = composerImpl.nextSlot();
            if (rotationChanged || rotationEffect == empty) {
                // Keeps the loading icon turning
                @DebugMetadata(c = "com.valmetro.vinos.ui.history.HistoryScreenKt$HistoryScreen$2$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
                final class RotationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        MutableState<Float> rotationState = rotation;
                        // Lowers the stored angle by 360 a single time; that change moves the
                        // animation target and starts the endless turn.
                        rotationState.setValue(((Number) rotationState.getValue()).floatValue() - 360.0F);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((RotationEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    public RotationEffect(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new RotationEffect((Continuation) completion);
                    }
                }
                // Stored in the slot so later passes hand LaunchedEffect the same block.
                rotationEffect = new RotationEffect(null);
                composerImpl.updateValue(rotationEffect);
            }
            composerImpl.endGroup(false);
            // Keyed on Unit, so this effect also runs once per entry into the composition, not on
            // every recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rotationEffect, composerImpl);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Root Box fills the screen and aligns its content top-start; it holds the column with
            // the bar and the body.
            Modifier fillMaxSize = SizeKt.fillMaxSize(companion);
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxMaterializer = LayoutKt.materializerOf(fillMaxSize);
            Applier applier = composerImpl.applier;
            // A null applier fails this instanceof test and stops composition through
            // ComposeUtils.error(); the same check precedes every layout node below.
            if (!(applier instanceof Applier)) {
                ComposeUtils.error();
                throw null;
            }
            // A new layout node is created while the composer is inserting; on recomposition the
            // existing node is reused. Its measure policy and composition locals are then written
            // before the materialized modifier is applied.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            boxMaterializer.invoke(ComposeUpdater.setLocals(composerImpl, currentCompositionLocalScope, setLocals, composerImpl), composerImpl, 0);
            composerImpl.startReplaceGroup(2058660585);
            Modifier fillMaxSize2 = SizeKt.fillMaxSize(companion);
            composerImpl.startReplaceGroup(-483455358);
            // Column fills the Box and stacks the bar over the body from the top.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(fillMaxSize2);
            if (!(applier instanceof Applier)) {
                ComposeUtils.error();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Keeps the resolved view model for the list content and the restart block.
            HistoryViewModel screenModel = viewModel;
            columnMaterializer.invoke(NodeUpdates.updateNode(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, currentCompositionLocalScope2, setLocals, composerImpl), composerImpl, 0);
            composerImpl.startReplaceGroup(2058660585);
            int listDirty;
            // Search open: a back icon, a 10-wide spacer and the query field share one vertically
            // centred row.
            if ((Boolean) searchActive.getValue()) {
                composerImpl.startReplaceGroup(164744307);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion);
                float spacing = 16;
                // The row gets 16 start padding and 10 top padding over the full width.
                Modifier startPadded = PaddingKt.padding(fillMaxWidth, spacing, 0.0F, 0.0F, 0.0F, 14);
                float gap = 10;
                Modifier rowModifier = PaddingKt.padding(startPadded, 0.0F, gap, 0.0F, 0.0F, 13);
                BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                composerImpl.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                CompositionLocalMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.error();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                rowMaterializer.invoke(NodeUpdates.updateNode(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, currentCompositionLocalScope3, setLocals, composerImpl), composerImpl, 0);
                composerImpl.startReplaceGroup(2058660585);
                composerImpl.startReplaceGroup(1157296644);
                // The toggle lambda is remembered and rebuilt only when the searchActive state
                // object changes, so IconButton receives the same instance across recompositions.
                boolean searchChanged = composerImpl.changed(searchActive);
                Object searchToggle = composerImpl.nextSlot();
                if (searchChanged || searchToggle == empty) {
                    final class SearchToggle extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            MutableState<Boolean> searchState = searchActive;
                            // Flips searchActive; pressed from this row, it closes search and
                            // brings the top bar back.
                            searchState.setValue(!searchState.getValue().booleanValue());
                            return Unit.INSTANCE;
                        }

                        public SearchToggle() {
                            super(0);
                        }
                    }
                    searchToggle = new SearchToggle();
                    composerImpl.updateValue(searchToggle);
                }
                composerImpl.endGroup(false);
                Function0 onToggleSearch = (Function0) searchToggle;
                float iconSize = 27;
                // 27 by 27 back icon that runs the toggle.
                IconButtonKt.IconButton(onToggleSearch, SizeKt.height(SizeKt.width(companion, iconSize), iconSize), false, null, HistoryScreenIcons.backIcon, composerImpl, 24624, 12);
                ComposeWidgets.Spacer(SizeKt.width(companion, gap), composerImpl, 6);
                // The field shows the current query; typed text reaches query only through
                // QueryChange.
                String str = (String) query.getValue();
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                long onSurface = ((ColorScheme) composerImpl.consume(localColorScheme)).getOnSurface();
                long fontSize = ComposeUtils.sp(16);
                FontFamily fontFamily = Fonts.Default;
                FontWeight medium = FontWeight.Medium;
                // Input text uses the onSurface colour, 16 sp and medium weight in the default
                // font.
                TextStyle textStyle = new TextStyle(onSurface, fontSize, medium, null, fontFamily, 0L, null, null, 0L, 4194264);
                Modifier fieldWidth = SizeKt.fillMaxWidth(companion);
                float fieldHeight = 50;
                // defaultMinSize and heightIn both use 50 for the field height, and 18 end padding
                // keeps the field off the row edge.
                Modifier fieldModifier = PaddingKt.padding(SizeKt.heightIn(SizeKt.defaultMinSize(fieldWidth, fieldHeight, 1), 0.0F, fieldHeight, 1), 0.0F, 0.0F, 18, 0.0F, 11);
                Intrinsics.checkNotNullParameter(fieldModifier, "<this>");
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1 lets the field take the row width left after the icon and spacer. The
                // 1-wide border is Primary while focused and Color.Unspecified otherwise, rounded
                // to the same 16 radius as the field shape.
                Modifier bordered = BorderKt.border(fieldModifier.then(new LayoutWeightModifier(true)), 1,
                        ((Boolean) focused.getValue()).booleanValue() ? AppColors.Primary : Color.Unspecified, RoundedCornerShapeKt.RoundedCornerShape(spacing));
                composerImpl.startReplaceGroup(1157296644);
                boolean focusedChanged = composerImpl.changed(focused);
                Object focusChange = composerImpl.nextSlot();
                // Rebuilt only when the focused state object changes. It copies each focus event's
                // isFocused into focused, which recolours the border and container on the next
                // pass.
                if (focusedChanged || focusChange == empty) {
                    final class FocusChange extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object state) {
                            FocusState focusState = (FocusState) state;
                            Intrinsics.checkNotNullParameter(focusState, "focusState");
                            Boolean isFocused = focusState.isFocused();
                            focused.setValue(isFocused);
                            return Unit.INSTANCE;
                        }

                        public FocusChange() {
                            super(1);
                        }
                    }
                    focusChange = new FocusChange();
                    composerImpl.updateValue(focusChange);
                }
                composerImpl.endGroup(false);
                // Attached after the border, so focus changes of the field itself feed focused.
                Modifier onFocusChanged = FocusChangedModifierKt.onFocusChanged(bordered, (Function1) focusChange);
                RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long onSurface2 = ((ColorScheme) composerImpl.consume(localColorScheme)).getOnSurface();
                long unspecified = Color.Unspecified;
                // The focus-dependent colour read sits in its own replace group, keeping the slot
                // layout the same whichever branch runs.
                composerImpl.startReplaceGroup(164747452);
                // Selected while focused; otherwise the theme's surfaceVariant.
                long containerColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.Selected : ((ColorScheme) composerImpl.consume(localColorScheme)).getSurfaceVariant();
                composerImpl.endGroup(false);
                // Passes onSurface text, the container colour just chosen, and Unspecified for the
                // remaining three colours.
                TextFieldColors colors = TextFieldDefaults.colors(onSurface2, containerColor, unspecified, unspecified, unspecified, composerImpl);
                composerImpl.startReplaceGroup(1157296644);
                boolean queryChanged = composerImpl.changed(query);
                Object queryChange = composerImpl.nextSlot();
                if (queryChanged || queryChange == empty) {
                    final class QueryChange extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object text) {
                            String newQuery = (String) text;
                            Intrinsics.checkNotNullParameter(newQuery, "it");
                            // Each edit becomes the new query, and the list filter reads it on the
                            // next pass.
                            query.setValue(newQuery);
                            return Unit.INSTANCE;
                        }

                        public QueryChange() {
                            super(1);
                        }
                    }
                    queryChange = new QueryChange();
                    composerImpl.updateValue(queryChange);
                }
                composerImpl.endGroup(false);
                // searchPlaceholder fills the placeholder slot, and the field uses the same
                // 16-radius rounded shape as its border.
                TextFieldKt.TextField(str, (Function1) queryChange, onFocusChanged, false, false, textStyle, null, HistoryScreenIcons.searchPlaceholder, null, null, false, null, null, null,
                        false, 0, 0, null, roundedCornerShape, colors, composerImpl, 14155776, 0, 261912);
                ComposerGroups.endGroups(composerImpl, false, true, false, false);
                // listDirty carries dirty into the list content whichever bar branch ran.
                listDirty = dirty;
            } else {
                // Search closed: the regular top bar with the history title and two action icons.
                composerImpl.startReplaceGroup(164747600);
                final class TopBarActions extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer rowComposer = (Composer) composerArg;
                        // Skips the actions row when its own change bits equal 2 and the row
                        // composer allows skipping.
                        if ((((Number) changedArg).intValue() & 11) == 2 && rowComposer.getSkipping()) {
                            rowComposer.skipToGroupEnd();
                        } else {
                            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                            rowComposer.startReplaceGroup(693286680);
                            Modifier.Companion rowCompanion = Modifier.Companion.INSTANCE;
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, rowComposer);
                            rowComposer.startReplaceGroup(-1323940314);
                            CompositionLocalMap rowLocals = rowComposer.currentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            LayoutNode.Factory rowConstructor = ComposeUiNode.Companion.Constructor;
                            // The row has no modifier of its own and centres its icons vertically.
                            ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowCompanion);
                            if (!(rowComposer.getApplier() instanceof Applier)) {
                                ComposeUtils.error();
                                throw null;
                            }
                            rowComposer.startReusableNode();
                            if (rowComposer.getInserting()) {
                                rowComposer.createNode(rowConstructor);
                            } else {
                                rowComposer.useNode();
                            }
                            ComposeUtils.set(rowComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            rowMaterializer.invoke(NodeUpdater.updateComposer(rowComposer, rowLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowComposer), rowComposer, 0);
                            rowComposer.startReplaceGroup(2058660585);
                            rowComposer.startReplaceGroup(1157296644);
                            MutableState<Boolean> searchState = searchActive;
                            boolean searchChanged = rowComposer.changed(searchState);
                            Object toggleAction = rowComposer.rememberedValue();
                            Composer.Companion.EmptyValue rowEmpty = Composer.Companion.Empty;
                            // The search action wraps the same searchActive state as the toggle in
                            // the search row and is rebuilt only when that state object changes.
                            if (searchChanged || toggleAction == rowEmpty) {
                                toggleAction = new ToggleSearchAction(searchState);
                                rowComposer.updateRememberedValue(toggleAction);
                            }
                            rowComposer.endReplaceGroup();
                            Function0 onToggleSearch = (Function0) toggleAction;
                            float iconSize = 27;
                            IconButtonKt.IconButton(onToggleSearch,
                                    SizeKt.height(SizeKt.width(rowCompanion, iconSize), iconSize), false, null, HistoryScreenIcons.searchIcon, rowComposer, 24624, 12);
                            // A 15-wide gap separates the search and delete icons.
                            ComposeWidgets.Spacer(SizeKt.width(rowCompanion, 15), rowComposer, 6);
                            rowComposer.startReplaceGroup(1157296644);
                            Function0<Unit> onDelete = navigateToDeleteConversations;
                            boolean deleteChanged = rowComposer.changed(onDelete);
                            Object deleteAction = rowComposer.rememberedValue();
                            // The delete action is rebuilt only when a different
                            // navigateToDeleteConversations instance arrives.
                            if (deleteChanged || deleteAction == rowEmpty) {
                                deleteAction = new DeleteAction(onDelete);
                                rowComposer.updateRememberedValue(deleteAction);
                            }
                            rowComposer.endReplaceGroup();
                            IconButtonKt.IconButton((Function0) deleteAction,
                                    SizeKt.height(SizeKt.width(rowCompanion, iconSize), iconSize), false, null, HistoryScreenIcons.deleteIcon, rowComposer, 24624, 12);
                            rowComposer.endReplaceGroup();
                            // Closes the actions row node before its surrounding groups end.
                            rowComposer.endNode();
                            rowComposer.endReplaceGroup();
                            rowComposer.endReplaceGroup();
                        }
                        return Unit.INSTANCE;
                    }

                    public TopBarActions() {
                        super(2);
                    }
                }
                listDirty = dirty;
                // UnitAction.INSTANCE fills the bar's first callback with a no-op. The bar gets
                // the app icon, the title from R.string.history and Primary, and the actions are
                // wrapped as a composable lambda.
                TopBarKt.TopBar(UnitAction.INSTANCE, R.drawable.app_icon,
                        StringResourcesKt.stringResource(R.string.history, composerImpl), AppColors.Primary,
                        ComposableLambdaKt.composableLambda(composerImpl, -1094561332, new TopBarActions()), composerImpl, 27654, 0);
            }
            composerImpl.endGroup(false);
            // Body choice: loading wins over any list; otherwise a non-empty history list shows,
            // else the empty-state art.
            boolean isLoading = (Boolean) loading.getValue();
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            if (isLoading) {
                composerImpl.startReplaceGroup(164749871);
                // Loading view: a column with 20 padding, centred both ways.
                Modifier loadingModifier = PaddingKt.paddingAll(SizeKt.fillMaxSize(companion), 20);
                Arrangement.Vertical center = Arrangement.Center;
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy loadingPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                CompositionLocalMap loadingLocals = composerImpl.currentCompositionLocalScope();
                ComposableLambda loadingMaterializer = LayoutKt.materializerOf(loadingModifier);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.error();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.materialize(0, loadingMaterializer, NodeUpdates.updateNode(composerImpl, loadingPolicy, setMeasurePolicy, composerImpl, loadingLocals, setLocals, composerImpl), composerImpl, 2058660585);
                Painter painterResource = PainterResources.painterResource(R.drawable.app_icon, composerImpl);
                long primary = AppColors.Primary;
                // A 150-wide app icon tinted Primary and rotated by the current animated angle, so
                // it turns for as long as loading stays true.
                IconKt.Icon(painterResource, null, RotateKt.rotate(SizeKt.size(companion, 150), rotationValue(animatedRotation)), primary, composerImpl, 3128,
                        0);
                ComposerGroups.endGroups(composerImpl, false, true, false, false);
                composerImpl.endGroup(false);
                resultModel = screenModel;
            } else if (!((List) items.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(164752204);
                // Weight makes the list take the column height below the bar, with 10 horizontal
                // padding and 10 top padding.
                Modifier listWeight = ColumnScopeInstance.weight(SizeKt.fillMaxWidth(companion));
                float listPadding = 10;
                Modifier listModifier = PaddingKt.padding(PaddingKt.paddingSymmetric(listWeight, listPadding,
                        0.0F, 2), 0.0F, listPadding, 0.0F, 0.0F, 13);
                resultModel = screenModel;
                int itemsDirty = listDirty;
                // Builds the lazy list content. It keeps items whose title contains query ignoring
                // case, in their original order. For example, with query "pa", "Paris" and "Spain"
                // stay and "Notes" is dropped. An empty query keeps every item, since any string
                // contains the empty string.
                final class HistoryListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scope) {
                        LazyListScope lazyListScope = (LazyListScope) scope;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        // Reads items and query state inside the content lambda, so a change to
                        // either rebuilds the filtered list.
                        Iterable allItems = (Iterable) items.getValue();
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : allItems) {
                            if (StringsKt.contains(((HistoryItem) item).title, (CharSequence) query.getValue(), true)) {
                                filtered.add(item);
                            }
                        }
                        int size = filtered.size();
                        // Key and content type are built from the same filtered list the item
                        // content reads, so each index means the same item in all three.
                        HistoryItemKey historyItemKey = new HistoryItemKey(filtered);
                        HistoryItemContentType contentType = new HistoryItemContentType(filtered);
                        int itemDirty = itemsDirty;
                        HistoryViewModel itemModel = screenModel;
                        Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> onOpenChat = navigateToChat;
                        // Adds one entry per filtered item; each item's content gets the filtered
                        // list, the view model, navigateToChat and the screen's dirty bits.
                        lazyListScope.items(size, historyItemKey, contentType, ComposableLambdaKt.composableLambdaInstance(-632812321, new HistoryItemContent(filtered, itemModel, onOpenChat, itemDirty), true));
                        return Unit.INSTANCE;
                    }

                    public HistoryListContent() {
                        super(1);
                    }
                }
                // Every LazyColumn setting except the modifier and the content keeps its default.
                LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, new HistoryListContent(), composerImpl, 0, 254);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(164750583);
                // Empty view: a centred column with 20 padding.
                Modifier emptyModifier = PaddingKt.paddingAll(SizeKt.fillMaxSize(companion), 20);
                Arrangement.Vertical center = Arrangement.Center;
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                CompositionLocalMap emptyLocals = composerImpl.currentCompositionLocalScope();
                ComposableLambda emptyMaterializer = LayoutKt.materializerOf(emptyModifier);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.error();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                emptyMaterializer.invoke(NodeUpdates.updateNode(composerImpl, emptyPolicy, setMeasurePolicy, composerImpl, emptyLocals, setLocals, composerImpl), composerImpl, 0);
                composerImpl.startReplaceGroup(2058660585);
                // Chooses empty_list_dark when the state collected from clearedState is true,
                // otherwise empty_list, drawn 200 square.
                ImageKt.Image(PainterResources.painterResource(isDarkMode(darkMode) ? R.drawable.empty_list_dark
                        : R.drawable.empty_list, composerImpl), null,
                        SizeKt.size(companion, 200), null, null, 0.0F, null, composerImpl, 440, 120);
                String emptyTitle = StringResourcesKt.stringResource(R.string.empty, composerImpl);
                long primary = AppColors.Primary;
                FontFamily fontFamily = Fonts.Default;
                // Title uses 25 sp normal weight with 25 sp line height, coloured Primary and
                // spaced 50 below the image.
                TextStyle titleStyle = new TextStyle(0L, ComposeUtils.sp(25), FontWeight.Normal, null, fontFamily, 0L, null, null, ComposeUtils.sp(25), 4128729);
                TextKt.Text(emptyTitle, PaddingKt.padding(companion, 0.0F, 50, 0.0F, 0.0F, 13), primary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 432, 1572864, 65528);
                String noHistory = StringResourcesKt.stringResource(R.string.no_history, composerImpl);
                long onSurface = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnSurface();
                // The message uses 16 sp light weight with 25 sp line height in onSurface, spaced
                // 15 below the title.
                TextStyle messageStyle = new TextStyle(0L, ComposeUtils.sp(16), FontWeight.Light, null, fontFamily, 0L, null, null, ComposeUtils.sp(25), 4128729);
                TextKt.Text(noHistory, PaddingKt.padding(companion, 0.0F, 15, 0.0F, 0.0F, 13), onSurface, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 1572864, 65528);
                ComposerGroups.endGroups(composerImpl, false, true, false, false);
                composerImpl.endGroup(false);
                resultModel = screenModel;
            }
            ComposerGroups.endGroups(composerImpl, false, true, false, false);
            ComposerGroups.endGroups(composerImpl, false, true, false, false);
        }
        // Null when nothing read in this group can trigger a re-run; otherwise a restart block is
        // stored on the scope.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            HistoryViewModel restartModel = resultModel;
            SavedStateHandle restartHandle = resultHandle;
            // Re-runs HistoryScreen with the original callbacks and defaults, but with the model
            // and handle resolved on this pass. changed | 1 sets the lowest bit, so on the re-run
            // the defaults step keeps these values instead of fetching a view model again.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HistoryScreenKt.HistoryScreen(navigateToChat, navigateToDeleteConversations, restartModel, restartHandle, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateBlock = new RestartBlock();
        }
    }

    /**
     * Reading the animated state here subscribes the caller to each new frame's angle.
     */
    public static final float rotationValue(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unwraps the state collected from clearedState; true selects the dark empty-state image.
     */
    public static final boolean isDarkMode(MutableState state) {
        return (Boolean) state.getValue();
    }
}
