package com.zendemex.domain.menu.model

/**
 * The backend has no menu for the requested week.
 */
object MenuNotFoundError : RuntimeException("Menu not found")
