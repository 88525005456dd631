/*
 * Zero-argument bound reference to the fragment's openDrawerCategory. Invoking it casts the stored
 * receiver back to the fragment and calls that method.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenDrawerCategoryReference(
    receiver: EditableMenuFragment
) : FunctionReferenceImpl(0, receiver, EditableMenuFragment::class.java, "openDrawerCategory", "openDrawerCategory()V", 0),
    Function0<Any?> {

    override fun invoke() {
        (receiver as EditableMenuFragment).openDrawerCategory()
    }
}
