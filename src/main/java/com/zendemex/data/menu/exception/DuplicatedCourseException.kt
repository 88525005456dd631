package com.zendemex.data.menu.exception

/**
 * Logged when a menu lists the same course more than once.
 */
class DuplicatedCourseException(
    weekId: String,
    menuId: String
) : IllegalStateException("Duplicated courses in menu $menuId, week $weekId")
