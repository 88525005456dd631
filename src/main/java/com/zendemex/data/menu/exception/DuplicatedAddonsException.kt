package com.zendemex.data.menu.exception

/**
 * Logged when an add-on group of a menu lists the same add-on more than once.
 */
class DuplicatedAddonsException(
    weekId: String,
    menuId: String,
    groupType: String
) : IllegalStateException("Duplicated add-ons in group $groupType of menu $menuId, week $weekId")
