package com.zendemex.features.hellofriends.ui.mvi.model

/**
 * Every event of the Hello Friends screen: Ui events from the view and Internal events from the
 * middlewares.
 */
interface HelloFriendsEvent
