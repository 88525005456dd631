package com.zendemex.legacy.mvp

/**
 * Base of the presenter-driven screens that a host dialog or bottom sheet embeds as a child
 * fragment.
 */
abstract class HFBaseDialogFragment(contentLayoutId: Int) : BaseDialogFragment(contentLayoutId)
