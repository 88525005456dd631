package com.zendemex.weekly.nav.bar.model

/**
 * An action button of the weekly navigation bar. No button kind is offered yet, so the bar's
 * button list stays empty.
 */
sealed interface ActionType
