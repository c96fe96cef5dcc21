package model

/**
 * One assistant prompt of the library. The tint is a raw ARGB value, as the Java screen passes it.
 */
class Prompt(
    val iconRes: Int,
    val tint: Long,
    val title: String,
    val description: String,
    val role: String,
    val examples: List<String>,
)

/**
 * A titled group of prompts, shown as one chip and one section of the library.
 */
class PromptCategory(val title: String, val prompts: List<Prompt>)

/**
 * A saved conversation as the history list shows it. The Java history screen reads the fields.
 */
open class HistoryItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val createdAt: String,
)
