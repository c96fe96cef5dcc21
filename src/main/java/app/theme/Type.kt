package app.theme

import androidx.compose.ui.text.font.FontFamily

// The app's one font family; Java reads the field under its several names.
@JvmField val AppFontFamily: FontFamily = FontFamily.Default
