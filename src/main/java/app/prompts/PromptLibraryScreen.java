/*
 * Builds the prompt library screen with Jetpack Compose. The catalogue is fixed: seven categories
 * holding 27 prompts. Each prompt has a drawable, a tint, a title and description from R.string
 * ids, one English instruction sentence and three example ids. showPromptLibrary first reads the
 * changed and defaults bitmasks to decide whether the body may be skipped and whether the view
 * model must come from the current ViewModelStoreOwner. It then lays out a top bar, a lazy row of
 * categories and, below that, either a lazy grid of the view model's gridPrompts or a lazy column
 * of every category, chosen by showPromptGrid. Finally it gives the restart scope a lambda that
 * calls showPromptLibrary again with the same navigateToChat and defaults.
 */
package app.prompts;

import a1.f2_2;
import a1.x1_2;

import androidx.compose.ui.platform.t3_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.po1;

import components.TopBar;

import d2.a0_2;

import f2.a0_2$a;
import f2.g$a_2$c;
import f2.g$a_2$e;

import j1.u_2;

import java.util.List;

import model.Prompt;
import model.PromptCategory;

import lazy.t0_2;

import qh.e0_2;

import theme.Colors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Entry composable for the AI Assistants prompt library.
 */
public final class PromptLibraryScreen {
    /**
     * navigateToChat must be non-null; Kotlin's checkNotNullParameter throws below if it is not.
     * changed carries one flag slot per parameter: bits 0x0e for navigateToChat and bits 0x70 for
     * viewModel, and bit 0 is set by the restart lambda. In defaults, bit 0 (value 1) marks
     * navigateToChat as defaulted and bit 1 (value 2) marks viewModel. Only the grid and column
     * items receive navigateToChat.
     */
    public static final void showPromptLibrary(
            Function3<? super String, ? super String, ? super List<String>, Unit> navigateToChat,
            PromptsViewModel viewModel, a1.i_2 composer, int changed, int defaults) {
        // dirty starts as changed and gains the flags this call computes for each parameter; the
        // skip test reads dirty, not changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateToChat, "navigateToChat");
        // All later calls go to composerImpl, the object returned by composer.r(-966764188), not
        // to composer; the restart lambda passes its own composer back in.
        a1.j_2 composerImpl = composer.r(-966764188);
        // Work out which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // 6 sets bits 1 and 2, and the skip mask 0x5b ignores bit 2, so this slot then reads
            // as 2, the same value an unflagged argument gets.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The slot is computed only when the caller left bits 0x0e at zero: 4 when
            // composerImpl.m(navigateToChat) is true, 2 otherwise. Under mask 0x5b, 4 reads as 0,
            // which leaves bit 1 clear and so blocks skipping.
            dirty = (composerImpl.m(navigateToChat) ? 4 : 2) | changed;
        }
        // Declared without a value and assigned on every path below, because the default branch
        // may replace it with a newly created view model.
        PromptsViewModel currentViewModel;
        // As with navigateToChat, the 0x70 slot is filled here only when the caller left it at
        // zero.
        if ((changed & 0x70) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.K(viewModel)) {
                    // 32 is bit 5, which the 0x5b mask does not keep, so a viewModel flagged 32
                    // leaves bit 4 clear and prevents skipping.
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                currentViewModel = viewModel;
                // A defaulted viewModel is flagged 16 here, so the default by itself never blocks
                // skipping; the real object comes from the lookup further down.
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        // Nothing changed and skipping is allowed
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.A0();
            // When bit 0 of changed is set and composerImpl.d0() is false, this path is taken
            // instead of the lookup. The viewModel argument is then kept as passed, even when
            // defaults bit 1 is set.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                if ((defaults & 2) != 0) {
                    // Clearing the 0x70 slot drops the viewModel flag whenever it was defaulted;
                    // the lookup path below clears it the same way.
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default view model taken from the current ViewModelStoreOwner
                composerImpl.f(1729797275);
                // A non-null owner is required, because without one no view model can be built and
                // composition fails with the IllegalStateException below.
                ViewModelStoreOwner storeOwner = m4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets l4.a_2.a_3.b instead.
                l4.a_2 extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : l4.a_2.a_3.b;
                // m4.b_2.c receives the PromptsViewModel class, the owner and the extras, and the
                // result is cast to PromptsViewModel. The f(1729797275) call before it and
                // W(false) after it stay paired around this lookup.
                ViewModel created = m4.b_2.c(PromptsViewModel.class, storeOwner, extras, composerImpl);
                composerImpl.W(false);
                currentViewModel = (PromptsViewModel) created;
                dirty &= ~0x70;
            }
            // dirtyFlags and resolvedViewModel are copies that never change. dirty and
            // currentViewModel are reassigned above, and Java lets the local classes below capture
            // only effectively final locals.
            int dirtyFlags = dirty;
            PromptsViewModel resolvedViewModel = currentViewModel;
            composerImpl.X();
            // These tint locals exist so later prompts can reuse a colour assigned in an earlier
            // one. For example, facebookTint is set by the Facebook prompt and reused by the joke
            // prompt.
            long articleTint;
            long academicTint;
            long summarizeTint;
            long translateTint;
            long plagiarismTint;
            long lyricsTint;
            long storyTint;
            long advertisementTint;
            long facebookTint;
            // The catalogue is built anew each time this branch runs. The categories in order are
            // Writing (5 prompts), Creative (4), Business (4), Social media (5), Developer (2),
            // Personal (3) and Other (4). Tint locals are assigned inside the argument list and
            // reused later, so Java's definite-assignment rule requires each reuse to stay after
            // its assignment. articleTint is shared by article, poems, write code and diet plan.
            // advertisementTint is set to storyTint, so advertisement and LinkedIn share the
            // storyteller colour.
            List categories = CollectionsKt.listOf(new PromptCategory[]{
                    // Writing
                    new PromptCategory(e0_2.q(com.valmetro.vinos.R.string.writing, composerImpl),
                    CollectionsKt.listOf(new Prompt[]{new Prompt(com.valmetro.vinos.R.drawable.memo,
                    articleTint = Colors.writeArticleTint, e0_2.q(com.valmetro.vinos.R.string.write_article, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.write_article_description, composerImpl),
                    "You are an expert article writer who can tackle any topic with ease.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.write_article_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.write_article_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.write_article_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.cap, academicTint = Colors.academicWriterTint,
                    e0_2.q(com.valmetro.vinos.R.string.academic_writer, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.academic_writer_description, composerImpl),
                    "Your knowledge and writing skills are unparalleled, and you can provide high-quality academic writing on any subject.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.academic_writer_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.academic_writer_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.academic_writer_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.page_facing_up, summarizeTint = Colors.summarizeTint,
                    e0_2.q(com.valmetro.vinos.R.string.summarize, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.summarize_description, composerImpl),
                    "Your ability to synthesize complex information into clear and concise summaries is unmatched.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.summarize_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.summarize_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.summarize_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.earth, translateTint = Colors.translateTint,
                    e0_2.q(com.valmetro.vinos.R.string.translate_language, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.translate_language_description, composerImpl),
                    "You have a deep understanding of multiple languages and can translate them with accuracy and precision.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.translate_language_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.translate_language_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.translate_language_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.search, plagiarismTint = Colors.plagiarismTint,
                    e0_2.q(com.valmetro.vinos.R.string.plagiarism_checker, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.plagiarism_checker_description, composerImpl),
                    "Your expertise in detecting and preventing plagiarism ensures that all written content is original and authentic.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.plagiarism_checker_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.plagiarism_checker_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.plagiarism_checker_example3, composerImpl)}))})),
                    // Creative
                    new PromptCategory(e0_2.q(com.valmetro.vinos.R.string.creative, composerImpl),
                    CollectionsKt.listOf(new Prompt[]{new Prompt(com.valmetro.vinos.R.drawable.musical,
                    lyricsTint = Colors.songLyricsTint, e0_2.q(com.valmetro.vinos.R.string.song_lyrics, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.song_lyrics_description, composerImpl),
                    "You have a natural talent for crafting beautiful and meaningful lyrics that touch the hearts of listeners.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.song_lyrics_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.song_lyrics_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.song_lyrics_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.open_book, storyTint = Colors.storytellerTint,
                    e0_2.q(com.valmetro.vinos.R.string.storyteller, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.storyteller_description, composerImpl),
                    "Your ability to weave compelling narratives and captivate audiences is unmatched.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.storyteller_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.storyteller_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.storyteller_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.scroll, articleTint,
                    e0_2.q(com.valmetro.vinos.R.string.poems, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.poems_description, composerImpl),
                    "You have a poetic soul and can create beautiful and evocative poems that resonate deeply with readers.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.poems_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.poems_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.poems_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.clapper, plagiarismTint,
                    e0_2.q(com.valmetro.vinos.R.string.movie_script, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.movie_script_description, composerImpl),
                    "Your screenwriting skills are exceptional, and you can create captivating stories that translate well to the big screen.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.movie_script_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.movie_script_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.movie_script_example3, composerImpl)}))})),
                    // Business
                    new PromptCategory(e0_2.q(com.valmetro.vinos.R.string.business, composerImpl),
                    CollectionsKt.listOf(new Prompt[]{new Prompt(com.valmetro.vinos.R.drawable.envelope,
                    Colors.emailWriterTint, e0_2.q(com.valmetro.vinos.R.string.email_writer, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.email_writer_description, composerImpl),
                    "Your ability to craft effective and professional emails ensures that all business communication is clear and impactful.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.email_writer_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.email_writer_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.email_writer_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.page_with_curl, translateTint,
                    e0_2.q(com.valmetro.vinos.R.string.answer_interviewer, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.answer_interviewer_description, composerImpl),
                    "You are a skilled communicator who can answer any interview question with confidence and poise.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.answer_interviewer_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.answer_interviewer_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.answer_interviewer_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.briefcase, Colors.jobPostTint,
                    e0_2.q(com.valmetro.vinos.R.string.job_post, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.job_post_description, composerImpl),
                    "Your talent for writing engaging and informative job postings attracts the best candidates for any position.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.job_post_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.job_post_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.job_post_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.star, advertisementTint = storyTint,
                    e0_2.q(com.valmetro.vinos.R.string.advertisement, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.advertisement_description, composerImpl),
                    "Your ability to create persuasive and compelling ads ensures that businesses are able to reach their target audience and drive sales.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.advertisement_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.advertisement_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.advertisement_example3, composerImpl)}))})),
                    // Social media
                    new PromptCategory(e0_2.q(com.valmetro.vinos.R.string.social_media, composerImpl),
                    CollectionsKt.listOf(new Prompt[]{new Prompt(com.valmetro.vinos.R.drawable.linkedin,
                    advertisementTint, e0_2.q(com.valmetro.vinos.R.string.linkedin, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.linkedin_description, composerImpl),
                    "You have a deep understanding of the LinkedIn platform and can create engaging and informative content that resonates with professional audiences.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.linkedin_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.linkedin_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.linkedin_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.instagram, lyricsTint,
                    e0_2.q(com.valmetro.vinos.R.string.instagram, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.instagram_description, composerImpl),
                    "Your eye for aesthetics and visual storytelling abilities make you an expert at creating engaging Instagram content.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.instagram_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.instagram_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.instagram_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.twitter, academicTint,
                    e0_2.q(com.valmetro.vinos.R.string.twitter, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.twitter_description, composerImpl),
                    "Your talent for crafting concise and impactful messages makes you a master of Twitter communication.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.twitter_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.twitter_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.twitter_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.tiktok, Colors.tiktokTint,
                    e0_2.q(com.valmetro.vinos.R.string.tiktok, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.tiktok_description, composerImpl),
                    "Your creativity and ability to tap into trends make you an expert at creating viral Tiktok content.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.tiktok_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.tiktok_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.tiktok_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.facebook, facebookTint = Colors.facebookTint,
                    e0_2.q(com.valmetro.vinos.R.string.facebook, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.facebook_description, composerImpl),
                    "Your knowledge of the Facebook platform and ability to create engaging content ensures that businesses can connect with their audience on this popular social media platform.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.facebook_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.facebook_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.facebook_example3, composerImpl)}))})),
                    // Developer
                    new PromptCategory(e0_2.q(com.valmetro.vinos.R.string.developer, composerImpl),
                    CollectionsKt.listOf(new Prompt[]{new Prompt(com.valmetro.vinos.R.drawable.laptop,
                    articleTint, e0_2.q(com.valmetro.vinos.R.string.write_code, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.write_code_description, composerImpl),
                    "Your expertise in coding ensures that you can create software and applications that meet the needs of any client.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.write_code_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.write_code_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.write_code_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.puzzle, summarizeTint,
                    e0_2.q(com.valmetro.vinos.R.string.explain_code, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.explain_code_description, composerImpl),
                    "Your ability to communicate complex coding concepts in a clear and concise manner makes you an excellent coding instructor.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.explain_code_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.explain_code_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.explain_code_example3, composerImpl)}))})),
                    // Personal
                    new PromptCategory(e0_2.q(com.valmetro.vinos.R.string.personal, composerImpl),
                    CollectionsKt.listOf(new Prompt[]{new Prompt(com.valmetro.vinos.R.drawable.cake,
                    lyricsTint, e0_2.q(com.valmetro.vinos.R.string.birtday, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.birtday_description, composerImpl),
                    "Your thoughtful and personalized birthday messages never fail to bring joy and happiness to those you care about.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.birtday_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.birtday_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.birtday_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.gift, Colors.apologyTint,
                    e0_2.q(com.valmetro.vinos.R.string.apology, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.apology_description, composerImpl),
                    "You have a sincere and empathetic approach to apologizing, and your words always come from the heart.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.apology_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.apology_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.apology_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.envelope_arrow, academicTint,
                    e0_2.q(com.valmetro.vinos.R.string.invitation, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.invitation_description, composerImpl),
                    "Your knack for organizing events and crafting invitations ensures that every occasion is special and memorable.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.invitation_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.invitation_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.invitation_example3, composerImpl)}))})),
                    // Other
                    new PromptCategory(e0_2.q(com.valmetro.vinos.R.string.other, composerImpl),
                    CollectionsKt.listOf(new Prompt[]{new Prompt(com.valmetro.vinos.R.drawable.balloon,
                    plagiarismTint, e0_2.q(com.valmetro.vinos.R.string.create_conversation, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.create_conversation_description, composerImpl),
                    "Your ability to connect with people and create engaging conversations makes you a great socializer and networker.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.create_conversation_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.create_conversation_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.create_conversation_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.laugh, facebookTint,
                    e0_2.q(com.valmetro.vinos.R.string.tell_joke, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.tell_joke_description, composerImpl),
                    "You have a great sense of humor and can always lighten the mood with a well-timed joke or pun.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.tell_joke_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.tell_joke_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.tell_joke_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.food, summarizeTint,
                    e0_2.q(com.valmetro.vinos.R.string.food_recipes, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.food_recipes_description, composerImpl),
                    "Your passion for cooking and experimenting with new recipes makes you a great source of culinary inspiration.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.food_recipes_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.food_recipes_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.food_recipes_example3, composerImpl)})),
                    new Prompt(com.valmetro.vinos.R.drawable.leafy, articleTint,
                    e0_2.q(com.valmetro.vinos.R.string.diet_plan, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.diet_plan_description, composerImpl),
                    "Your knowledge of nutrition and fitness makes you a valuable resource for designing personalized diet plans and workout routines.",
                    CollectionsKt.listOf(new String[]{e0_2.q(com.valmetro.vinos.R.string.diet_plan_example1,
                    composerImpl), e0_2.q(com.valmetro.vinos.R.string.diet_plan_example2, composerImpl),
                    e0_2.q(com.valmetro.vinos.R.string.diet_plan_example3, composerImpl)}))}))});
            // This one base modifier feeds the box, the column, the row, the grid and the column
            // list, each wrapped by its own calls.
            l1.f_2.a_2 modifier = l1.f_2.a_2.z;
            // Full-size box
            l1.f_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composerImpl.f(733328855);
            a0_2 boxMeasurePolicy = o0.f_2.c(l1.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            x1_2 boxLocals = composerImpl.R();
            f2.g.n.getClass();
            // nodeFactory, applier, setMeasurePolicy and setLocals are read once here and reused
            // when the column is set up below.
            a0_2$a nodeFactory = f2.g.a_2.b_5;
            h1.a_2 boxContent = d2.r_2.a(boxModifier);
            a1.d_2 applier = composerImpl.a_5;
            // applier is declared as a1.d_2, so this instanceof test fails only when applier is
            // null. In that case t3_2.E() runs, and throw null raises a NullPointerException if E
            // returns.
            if (!(applier instanceof a1.d_2)) {
                t3_2.E();
                throw null;
            }
            composerImpl.t();
            // nodeFactory is passed to composerImpl.c only when composerImpl.L is true; otherwise
            // composerImpl.C() runs. The column repeats the same choice.
            if (composerImpl.L) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            g$a_2$c setMeasurePolicy = f2.g.a_2.f_4;
            t3_2.O(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g$a_2$e setLocals = f2.g.a_2.e_3;
            // The box content is invoked with the result of po1.c, which receives boxLocals and
            // setLocals.
            boxContent.invoke(po1.c(composerImpl, boxLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // Column with the top bar, the category row and the prompts
            l1.f_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composerImpl.f(-483455358);
            a0_2 columnMeasurePolicy = o0.n_2.a(o0.c_2.c, l1.a_2.a_3.k, composerImpl);
            composerImpl.f(-1323940314);
            x1_2 columnLocals = composerImpl.R();
            h1.a_2 columnContent = d2.r_2.a(columnModifier);
            if (!(applier instanceof a1.d_2)) {
                t3_2.E();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            // Unlike the box, the column hands its measure policy and locals to a1.k_2.b in a
            // single call. It then invokes its content through po1.d with key 2058660585, the same
            // key the box passes to f just before the column starts.
            po1.d(0, columnContent, a1.k_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585);
            // EmptyAction.INSTANCE is the top bar's callback, so invoking it only returns Unit.
            // The app_icon drawable, the ai_assistants title and Colors.topBarTint are the other
            // inputs.
            TopBar.content(EmptyAction.INSTANCE, com.valmetro.vinos.R.drawable.app_icon,
                    e0_2.q(com.valmetro.vinos.R.string.ai_assistants, composerImpl), Colors.topBarTint, null, composerImpl, 3078, 16);
            l1.f_2 rowFillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            // 10 is a raw float handed straight to the padding calls. The row uses it for its
            // first two values, the grid for three and the column list for one.
            float padding = 10;
            l1.f_2 rowModifier = androidx.compose.foundation.layout.b_2.g(rowFillModifier, padding, padding, 0.0F, 0.0F, 12);
            // Fills the lazy row. It first passes a CategoryRowHeader, wrapped by h1.b_2.c, to
            // scope.c. It then passes the category count, CategoryContentType and CategoryRowItem
            // to scope.b. Row items receive the view model but not navigateToChat.
            final class CategoryRowContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object arg) {
                    t0_2 scope = (t0_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // flags goes only to CategoryRowHeader. It is the dirty mask after the 0x70
                    // bits were cleared for a defaulted viewModel.
                    int flags = dirtyFlags;
                    PromptsViewModel rowViewModel = resolvedViewModel;
                    scope.c(null, null, h1.b_2.c(-796552822, new CategoryRowHeader(rowViewModel, flags), true));
                    // categories is captured when the lambda is constructed, so each rowContent
                    // sees the list built in the same pass.
                    List<PromptCategory> categoryItems = categories;
                    scope.b(categoryItems.size(), null, new CategoryContentType(categoryItems), h1.b_2.c(-632812321, new CategoryRowItem(categoryItems, rowViewModel), true));
                    return Unit.INSTANCE;
                }

                public CategoryRowContent() {
                    super(1);
                }
            }
            // A fresh row lambda is created on every pass; the grid lambda, by contrast, is reused
            // when possible.
            CategoryRowContent rowContent = new CategoryRowContent();
            // categoryList is a second name for the same list, captured by CategoryColumnContent.
            // currentViewModel already equals resolvedViewModel at this point, so the next
            // assignment leaves its value unchanged.
            List categoryList = categories;
            currentViewModel = resolvedViewModel;
            // rowContent is the only content argument; rowModifier is the only other value passed,
            // and every argument between them is null or false.
            p0.f_2.b(rowModifier, null, null, false, null, null, null, false, rowContent, composerImpl, 0, 254);
            // Grid of the view model's prompts, otherwise all categories as a column
            if ((Boolean) currentViewModel.showPromptGrid.getValue()) {
                composerImpl.f(-618690596);
                q0.c_2.a_2 gridCells = new q0.c_2.a_2();
                l1.f_2 gridModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(modifier), padding,
                        padding, padding, 0.0F, 8);
                composerImpl.f(511388516);
                // The non-short-circuit | makes both K calls run on every pass; with || the second
                // call would be skipped whenever the first is true.
                boolean invalid = composerImpl.K(currentViewModel) | composerImpl.K(navigateToChat);
                // gridContent is taken from composerImpl.g0(). A new PromptGridContent is built
                // and handed to composerImpl.O0 only when either K call is true or g0 returned
                // a1.i_2.a_2.a.
                Object gridContent = composerImpl.g0();
                if (invalid || gridContent == a1.i_2.a_2.a) {
                    // gridViewModel is an effectively final copy that the local class can capture;
                    // currentViewModel itself is reassigned elsewhere.
                    PromptsViewModel gridViewModel = currentViewModel;
                    // Adds one grid item per entry of gridViewModel.gridPrompts. The list and its
                    // size are read when invoke runs, not when the lambda is made, so a reused
                    // lambda still uses the current count. Each item gets PromptGridContentType
                    // and a PromptGridItem that holds the prompts and navigateToChat.
                    final class PromptGridContent extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object arg) {
                            q0.t0_2 scope = (q0.t0_2) arg;
                            Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                            u_2<Prompt> prompts = gridViewModel.gridPrompts;
                            scope.a(prompts.size(), new PromptGridContentType(prompts), h1.b_2.c(699646206, new PromptGridItem(prompts, navigateToChat), true));
                            return Unit.INSTANCE;
                        }

                        public PromptGridContent() {
                            super(1);
                        }
                    }
                    gridContent = new PromptGridContent();
                    composerImpl.O0(gridContent);
                }
                // Pairs with f(511388516), matching the f and W(false) pair around the view model
                // lookup.
                composerImpl.W(false);
                // The cast to Function1 is needed because gridContent is typed Object. That is
                // because it may be the value returned by g0 rather than a newly built lambda.
                q0.h_2.a(gridCells, gridModifier, null, null, false, null, null, null, false, (Function1) gridContent, composerImpl, 0, 508);
            } else {
                composerImpl.f(-618689854);
                PromptsViewModel columnViewModel = currentViewModel;
                // Fills the lazy column with one item per category, using
                // CategoryColumnContentType and CategoryColumnItem. Unlike the row items, these
                // receive navigateToChat. A new instance is built on every pass, with no reuse
                // check like the grid's.
                final class CategoryColumnContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        t0_2 scope = (t0_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        List<PromptCategory> categoryItems = categoryList;
                        scope.b(categoryItems.size(), null, new CategoryColumnContentType(categoryItems), h1.b_2.c(-632812321, new CategoryColumnItem(categoryItems, columnViewModel, navigateToChat), true));
                        return Unit.INSTANCE;
                    }

                    public CategoryColumnContent() {
                        super(1);
                    }
                }
                p0.f_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(modifier), padding,
                        0.0F, 0.0F, 0.0F, 14), null, null, false, null, null, null, false, new CategoryColumnContent(), composerImpl, 6, 254);
            }
            // These two identical calls and the W(false) after them sit outside both branches, so
            // the same closing steps run whichever layout was chosen.
            j0.b_2.b(composerImpl, false, false, true, false);
            j0.b_2.b(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // restartScope may be null, in which case no restart lambda is registered.
        f2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // restartViewModel holds the view model actually used, including one created by the
            // default lookup, so a restart passes that object back as the viewModel argument.
            PromptsViewModel restartViewModel = currentViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object arg1) {
                    a1.i_2 restartComposer = (a1.i_2) arg;
                    ((Number) arg1).intValue();
                    // Bit 0 is set in changed before it goes through a_2.q. The (changed & 1) test
                    // near the top of showPromptLibrary is the one that reads that bit.
                    int updatedChanged = com.google.android.gms.internal.mlkit_vision_common.a_2.q(changed | 1);
                    // The original navigateToChat and defaults are passed unchanged; only the
                    // composer and the changed mask differ from the first call.
                    PromptLibraryScreen.showPromptLibrary(navigateToChat, restartViewModel, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The lambda is stored in restartScope.d; nothing in this file calls it directly.
            restartScope.d = new Restart();
        }
    }
}
