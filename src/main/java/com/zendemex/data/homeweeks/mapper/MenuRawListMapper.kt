package com.zendemex.data.homeweeks.mapper

import javax.inject.Inject

/**
 * Built only by its generated factory; nothing calls it yet.
 */
class MenuRawListMapper @Inject constructor()
