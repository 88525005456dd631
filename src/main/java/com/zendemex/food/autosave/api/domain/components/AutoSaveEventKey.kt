package com.zendemex.food.autosave.api.domain.components

/**
 * Identifies an auto-save analytics event; the tracker looks the event up by the key's class.
 */
interface AutoSaveEventKey
