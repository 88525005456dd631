package com.zendemex.features.legacy.features.menu.editable.ui.base

import com.zendemex.legacy.mvp.MvpAssociate

/**
 * Base of the editable week components' contracts; each component is bound to the view and state
 * like any other associate.
 */
interface EditableWeekInternal : MvpAssociate
