/*
 * Shared base for the editable-menu components, typed on MyMenuContract.View and
 * EditableMenuState; it gives a default debug-level error log and a helper that fails fast when
 * the state holds no menu info.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.base

import com.zendemex.features.legacy.features.menu.editable.domain.model.FullMyMenuInfo
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.model.EditableMenuState
import com.zendemex.legacy.mvp.BaseMvpAssociate
import timber.log.Timber

abstract class BaseEditableMenuAssociate : BaseMvpAssociate<MyMenuContract.View, EditableMenuState>() {


    protected open fun onError(throwable: Throwable) {
        Timber.tag("EditableMenu.Error").d(throwable, "onError")
    }

    /**
     * Callers get a non-null FullMyMenuInfo or an IllegalArgumentException when currentMenuInfo is
     * null.
     */
    protected fun EditableMenuState.getMenuInfoOrThrow(): FullMyMenuInfo {
        return currentMenuInfo ?: throw IllegalArgumentException(
            "We can only receive this callback if menuInfo is set"
        )
    }

    companion object
}
