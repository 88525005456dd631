package com.zendemex.features.legacy.features.menu.editable.ui.base

import com.zendemex.legacy.mvp.MvpAssociate

/**
 * Base of the editable week user action listeners; each delegate is bound to the view and state
 * like any other associate.
 */
interface EditableWeekListener : MvpAssociate
