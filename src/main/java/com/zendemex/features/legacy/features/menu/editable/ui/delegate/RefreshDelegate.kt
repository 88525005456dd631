package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate

/**
 * Reloads the menu when the customer taps refresh on the error placeholder. The placeholder is
 * hidden first; if the reload fails again, the loading error shows it again.
 */
class RefreshDelegate(
    private val menuLoader: MyMenuContract.MenuLoader.Internal
) : BaseEditableMenuAssociate(), MyMenuContract.Refresh.Listener {

    override fun onRefreshClick() {
        view?.hideErrorPlaceholderView()
        menuLoader.initMyMenuInfo()
    }
}
