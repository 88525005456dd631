/*
 * Wraps the age verification dialog's negative callback as a named type and delegates invoke to
 * it.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

internal class AddonsFragmentDialogAgeVerificationNegative(private val negative: () -> Unit) : () -> Unit by negative
