package com.zendemex.features.browsebycategories.ui.browsebycategory.model

/**
 * Any command of the browse screens; each feature's commands implement it so that one middleware
 * delegate can dispatch them.
 */
interface BrowseCommand
