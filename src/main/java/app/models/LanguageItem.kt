/*
 * Data class, so equality covers id, title and value; the four-argument constructor turns a null
 * value into id.
 */
package app.models

/**
 * An entry of a radio list: its id, the label shown, and the value handed on when it is picked.
 */
data class LanguageItem(val id: Int, val title: String, val value: Any = id) {
    constructor(id: Int, title: String, value: Any?, unusedMask: Int) : this(id, title, value ?: id)
}
