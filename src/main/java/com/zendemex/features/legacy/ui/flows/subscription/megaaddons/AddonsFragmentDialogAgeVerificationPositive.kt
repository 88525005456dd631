/*
 * Wraps the age verification dialog's positive callback as a named type and delegates invoke to
 * it.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

internal class AddonsFragmentDialogAgeVerificationPositive(private val positive: () -> Unit) : () -> Unit by positive
