/*
 * Holds the prompt library's tints as raw ARGB longs, the form that Prompt's tint takes. Every
 * prompt tint is a fixed literal.
 */
package theme;

import app.theme.ColorKt;

/**
 * Tints of the prompt library's icons and top bar.
 */
public final class Colors {
    public static final long writeArticleTint = 0xFFFFE8B3L;
    public static final long academicWriterTint = 0xFFD6E4FFL;
    public static final long summarizeTint = 0xFFFFD9D9L;
    public static final long translateTint = 0xFFD4F5E2L;
    public static final long plagiarismTint = 0xFFE9DDFFL;
    public static final long songLyricsTint = 0xFFFFE0F0L;
    public static final long storytellerTint = 0xFFE0F2FFL;
    public static final long emailWriterTint = 0xFFFFF1D6L;
    public static final long jobPostTint = 0xFFE3F0D8L;
    public static final long tiktokTint = 0xFFE4E4E4L;
    public static final long facebookTint = 0xFFDCE6FAL;
    public static final long apologyTint = 0xFFFBE3E3L;
    /**
     * Copies the theme accent, so only the top bar follows a change to the theme.
     */
    public static final long topBarTint = ColorKt.Accent;
}
