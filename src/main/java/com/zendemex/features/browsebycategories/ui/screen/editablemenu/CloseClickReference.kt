/*
 * Bound reference to the fragment's onCloseClick. Invoking it casts the stored receiver back to
 * the fragment and passes the Boolean flag through.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CloseClickReference(
    receiver: EditableMenuFragment
) : FunctionReferenceImpl(1, receiver, EditableMenuFragment::class.java, "onCloseClick", "onCloseClick(Z)V", 0),
    Function1<Boolean, Any?> {

    override fun invoke(flag: Boolean) {
        (receiver as EditableMenuFragment).onCloseClick(flag)
    }
}
