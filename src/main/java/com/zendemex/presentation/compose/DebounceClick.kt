/*
 * Callers pass a click lambda to invoke; the empty companion gives extensions a place on the type.
 */
package com.zendemex.presentation.compose

interface DebounceClick {

    operator fun invoke(onClick: () -> Unit)

    companion object
}
