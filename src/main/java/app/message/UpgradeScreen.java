/*
 * Builds the upgrade section: it resolves the click callback, creates a zf.i_2 theme from an
 * infinite transition, three colour stops and 150, loads an animation composition keyed by a new
 * spec and the Lottie default cache-key string, and starts an endlessly repeating animation whose
 * speed follows the system animator scale. It then provides the theme to a clickable card whose
 * content is UpgradeContent, fed the animation state and the composition result. After the body,
 * when the composer returns a restart holder, a RestartAction is stored in it so the section can
 * run again with the same onClick and defaults.
 */
package app.message;

import a1.c2_2;
import a1.f2_2;
import a1.i3;
import a1.i_2$a_2$a;
import a1.n0_2;
import a1.o1_2;
import a1.z0_2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.t0_2;

import com.google.android.gms.internal.clearcut.b0_2;

import java.util.List;

import k0.f0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class UpgradeScreen {

   public static final void LottieAnimationSection(Function0<Unit> onClick, a1.i_2 composer, int changed, int defaults) {
      int dirty = changed;
      a1.j_2 composerImpl = composer.r(-1383410638);
      // When bit 0 of defaults is set, dirty gains 6 and onClick is ignored later. Otherwise, when
      // changed has no bits in 14, m(onClick) decides the bits. For example, changed 0 with m
      // false gives dirty 2, which may skip the body. With m true it gives 4, and since 4 & 11 = 0
      // the body runs.
      int onClickDefault = defaults & 1;
      Function0 onClick2;
      if(onClickDefault != 0) {
         dirty = changed | 6;
         onClick2 = onClick;
      } else if((changed & 14) == 0) {
         onClick2 = onClick;
         dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
      } else {
         onClick2 = onClick;
      }

      if((dirty & 11) == 2 && composerImpl.u()) {
         composerImpl.y();
      } else {
         if(onClickDefault != 0) {
            // The default is applied only inside the executing branch. If the body is skipped,
            // onClick2 keeps the argument as passed, and the restart lambda captures that value.
            onClick2 = NoOpAction.INSTANCE;
         }

         zf.i_2 defaultTheme = zf.j_2.a_5;
         f0_2 infiniteTransition = k0.k_2.a(k0.k_2.c(1000, 1000, k0.y_2.c), 0, 6);
         long baseColor = q1.t_2.d;
         // Three stops come from baseColor with factors 0, 0.6 and 0, so the two ends match and
         // only the middle stop differs.
         q1.t_2[] tArr = new q1.t_2[]{
               new q1.t_2(q1.t_2.c(baseColor, 0.0F)),
               new q1.t_2(q1.t_2.c(baseColor, 0.6F)),
               new q1.t_2(q1.t_2.c(baseColor, 0.0F))};
         List colors = CollectionsKt.listOf(tArr);
         defaultTheme.getClass();
         zf.i_2 shimmerTheme = zf.i_2.a(infiniteTransition, colors, 150);
         p7.o_2.e_2 compositionSpec = new p7.o_2.e_2();
         composerImpl.f(1388713460);
         p7.v_2 onRetry = new p7.v_2(null);
         i3 localContext = t0_2.b_5;
         Context context = (Context)composerImpl.D(localContext);
         composerImpl.f(-3686930);
         boolean specChanged = composerImpl.K(compositionSpec);
         Object rememberedObject = composerImpl.g0();
         i_2$a_2$a empty = a1.i_2.a_2.a;
         // The result holder is created only when K reports true for the spec or the slot is
         // empty. It starts out holding a fresh p7.n_2.
         if(specChanged || rememberedObject == empty) {
            rememberedObject = bc.a_2.y(new p7.n_2());
            composerImpl.O0(rememberedObject);
         }

         composerImpl.W(false);
         o1_2 resultState = (o1_2)rememberedObject;
         composerImpl.f(-3686552);
         boolean cacheInvalid = composerImpl.K(compositionSpec) | composerImpl.K("__LottieInternalDefaultCacheKey__");
         Object cachedObject = composerImpl.g0();
         if(cacheInvalid || cachedObject == empty) {
            composerImpl.O0(b0_2.h(context, compositionSpec, "__LottieInternalDefaultCacheKey__", true));
         }

         composerImpl.W(false);
         // resultState is passed into the p7.w_2 object, keyed by the spec and the cache-key
         // string. Its value is read right after this call, so the holder must exist before this
         // step.
         z0_2.d(compositionSpec, "__LottieInternalDefaultCacheKey__",
               new p7.w_2(onRetry, context, compositionSpec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null),
               composerImpl);
         p7.n_2 compositionResult = (p7.n_2)resultState.getValue();
         composerImpl.W(false);
         l7.b_2 composition = (l7.b_2)compositionResult.getValue();
         composerImpl.f(-180607681);
         p7.k_2 startMode = p7.k_2.Immediately;
         // The speed literal is the constant 1.0, so this guard never throws as written.
         if(Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
            throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.");
         }

         composerImpl.f(-610207901);
         composerImpl.f(-3687241);
         Object animationStateHolder = composerImpl.g0();
         // No key is checked here, so the p7.f_2 is created once per slot and reused on every
         // later run. UpgradeContent later receives that same object.
         if(animationStateHolder == empty) {
            animationStateHolder = new p7.f_2();
            composerImpl.O0(animationStateHolder);
         }

         composerImpl.W(false);
         p7.b_2 animationState = (p7.b_2)animationStateHolder;
         composerImpl.W(false);
         composerImpl.f(-3687241);
         Object playingHolder = composerImpl.g0();
         if(playingHolder == empty) {
            // The playing flag starts as TRUE and, like the animation state, is created only when
            // the slot is empty.
            playingHolder = bc.a_2.y(Boolean.TRUE);
            composerImpl.O0(playingHolder);
         }

         composerImpl.W(false);
         o1_2 wasPlaying = (o1_2)playingHolder;
         composerImpl.f(-180606834);
         // For example, a scale of 0.5 gives speed 2.0 and a scale of 2.0 gives speed 0.5. When
         // the setting is absent, the default 1.0 gives speed 1.
         Context durationContext = (Context)composerImpl.D(localContext);
         ThreadLocal threadLocal = y7.g.a;
         // Speed follows the system animator duration scale.
         float speed = 1.0F / Settings.Global.getFloat(durationContext.getContentResolver(), "animator_duration_scale", 1.0F);
         composerImpl.W(false);
         // The key array repeats composition, the TRUE flag, speed and the iteration count
         // Integer.MAX_VALUE that also go to p7.a_2. A change in any of them, such as speed after
         // a system scale change, appears in both places.
         z0_2.e(new Object[]{composition, Boolean.TRUE, null, speed, Integer.MAX_VALUE},
               new p7.a_2(true, true, animationState, composition, Integer.MAX_VALUE, false, speed, null, startMode, false, wasPlaying, null),
               composerImpl);
         composerImpl.W(false);
         // The resolved callback is copied into a final local so CardContent can use it. It is
         // NoOpAction when the default bit was set.
         final Function0 clickAction = onClick2;

         // Card body: unless the flag bits equal 2 and u() is true, it builds a modifier from
         // offsets 25 and 16 plus clickAction. It passes that modifier, corner value 20, colour
         // j7.a_2.d and 5 to y0.e_2.a, with UpgradeContent as content. The casts require the
         // animation state to be a p7.j_2 and the result to be a p7.m_2.
         final class CardContent extends Lambda implements Function2 {
            public CardContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
               a1.i_2 cardComposer = (a1.i_2)composerObj;
               if((((Number)changedObj).intValue() & 11) == 2 && cardComposer.u()) {
                  cardComposer.y();
               } else {
                  l1.f_2 cardModifier = l6.h_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(l1.f_2.a_2.z),
                        0.0F, 25, 0.0F, 0.0F, 13), 16, 0.0F, 2), clickAction);
                  long cardColor = j7.a_2.d;
                  y0.e_2.a(cardModifier, u0.f_2.a(20), cardColor, 5,
                        h1.b_2.b(cardComposer, 1317291119, new UpgradeContent((p7.j_2)animationState, (p7.m_2)compositionResult)),
                        cardComposer, 1769856, 24);
               }
               return Unit.INSTANCE;
            }
         }

         // The single provided value carries the theme built above, and the card content runs
         // inside it.
         n0_2.a(new c2_2[]{zf.j_2.b.b(shimmerTheme)}, h1.b_2.b(composerImpl, 2107508594, new CardContent()), composerImpl, 56);
      }

      // Z() may return null, and in that case no restart callback is installed.
      f2_2 endRestartGroup = composerImpl.Z();
      if(endRestartGroup != null) {
         final Function0 restartOnClick = onClick2;

         // Recomposes this section with the same arguments.
         final class RestartAction extends Lambda implements Function2 {
            public RestartAction() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
               a1.i_2 restartComposer = (a1.i_2)composerObj;
               ((Number)changedObj).intValue();
               // Bit 0 is set on the original changed mask before it passes through q. defaults is
               // passed unchanged, so a default onClick is re-applied on the restart.
               int updatedChanged = com.google.android.gms.internal.mlkit_vision_common.a_2.q(changed | 1);
               int restartDefaults = defaults;
               UpgradeScreen.LottieAnimationSection(restartOnClick, restartComposer, updatedChanged, restartDefaults);
               return Unit.INSTANCE;
            }
         }

         endRestartGroup.d = new RestartAction();
      }
   }
}
