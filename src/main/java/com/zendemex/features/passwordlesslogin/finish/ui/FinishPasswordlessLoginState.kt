package com.zendemex.features.passwordlesslogin.finish.ui

import com.zendemex.support.mvi.State

/**
 * The finish screen only shows progress; login success or failure is reported through effects.
 */
class FinishPasswordlessLoginState : State
