package com.zendemex.core.reactivationfuturemenu.data

import com.zendemex.domain.menu.model.Menu

/**
 * The menu of a week a paused customer may come back to.
 */
typealias FutureMenu = Menu
