/*
 * Zero-argument bound reference that, when invoked, casts its stored receiver to the fragment and
 * calls openEditableOrderSummary. The call's result is discarded.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenEditableOrderSummaryReference(
    receiver: EditableMenuFragment
) : FunctionReferenceImpl(0, receiver, EditableMenuFragment::class.java, "openEditableOrderSummary", "openEditableOrderSummary()V", 0),
    Function0<Any?> {

    override fun invoke() {
        (receiver as EditableMenuFragment).openEditableOrderSummary()
    }
}
