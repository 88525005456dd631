package com.zendemex.features.notificationcenter.ui;

import com.zendemex.support.mvi.Effect;

/**
 * Represents a side effect emitted by the inbox screen.
 */
public abstract class InboxEffect implements Effect {
}
