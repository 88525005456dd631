package com.zendemex.design.component.bottomsheet

/**
 * The design-system bottom sheet dialog under the name some features extend: the sheet, its
 * controller and its animation all come from [ZestBottomSheetDialogFragment].
 */
abstract class BaseBottomSheetFragment : ZestBottomSheetDialogFragment()
