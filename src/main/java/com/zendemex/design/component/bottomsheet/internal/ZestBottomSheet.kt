/*
 * Draws a full-width bottom sheet surface with rounded top corners, shows the caller's content and
 * overlays one controller on it. ZestBottomSheet puts the content and the controller in one Box.
 * ZestBottomSheetContent picks how content changes animate from the AnimationType. The
 * ControllerConfiguration picks a drag handle, a close button or no controller. Each animation
 * duration comes from AnimationTiming.duration.
 */
package com.zendemex.design.component.bottomsheet.internal

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.zendemex.design.R
import com.zendemex.design.component.bottomsheet.AnimationTiming
import com.zendemex.design.component.bottomsheet.AnimationType
import com.zendemex.design.component.bottomsheet.ControllerConfiguration
import com.zendemex.design.foundation.component.drawer.DrawerColor
import com.zendemex.design.foundation.component.drawer.DrawerCornerRadius
import com.zendemex.design.foundation.component.drawer.DrawerSpacing

/**
 * Styling values read once from the shared drawer tokens, so the sheet follows the drawer's
 * colors, corner radii and spacing.
 */
private val SheetBackgroundColor = DrawerColor.background
private val SheetHandleColor = DrawerColor.handle
private val SheetCornerRadiusTopStart = DrawerCornerRadius.bottomTopLeft
private val SheetCornerRadiusTopEnd = DrawerCornerRadius.bottomTopRight
private val SheetHandleCornerRadius = DrawerCornerRadius.handle
private val SheetHandlePadding = DrawerSpacing.mobileGap
private val SheetCloseButtonRightPadding = DrawerSpacing.closeButtonRight
private val SheetCloseButtonTopPadding = DrawerSpacing.closeButtonTop

/**
 * Close control pinned to the sheet's top-end corner; it only reports clicks through onClick and
 * leaves closing to the caller.
 */
@Composable
private fun BoxScope.CloseButton(
	tintColor: Color,
	contentDescription: String? = null,
	onClick: () -> Unit
) {
	// Padding comes before minimumInteractiveComponentSize, so the enlarged touch target sits
	// inside the inset and is not shrunk by it. The unbounded 22dp ripple lets the feedback circle
	// spread past the icon's bounds.
	Box(
		modifier = Modifier
			.align(Alignment.TopEnd)
			.padding(
				top = SheetCloseButtonTopPadding,
				end = SheetCloseButtonRightPadding
			)
			.minimumInteractiveComponentSize()
			.clickable(
				interactionSource = remember { MutableInteractionSource() },
				indication = ripple(bounded = false, radius = 22.dp),
				onClick = onClick,
				role = Role.Button,
				onClickLabel = null,
			)
			.testTag("TAG_BOTTOM_SHEET_CLOSE_BUTTON"),
		contentAlignment = Alignment.Center
	) {
		Icon(
			imageVector = ImageVector.vectorResource(R.drawable.ic_close_outline_24),
			contentDescription = contentDescription,
			tint = tintColor
		)
	}
}

/**
 * Decorative handle bar with no click or drag handling of its own.
 */
@Composable
private fun BoxScope.Handle() {
	// The vertical padding is applied before the size and background. The 40x6dp pill is therefore
	// drawn inset from the top by SheetHandlePadding, and the same gap is added below it.
	Box(
		modifier = Modifier
			.align(Alignment.TopCenter)
			.padding(vertical = SheetHandlePadding)
			.width(40.dp)
			.height(6.dp)
			.background(
				color = SheetHandleColor,
				shape = RoundedCornerShape(SheetHandleCornerRadius),
			)
			.testTag("TAG_BOTTOM_SHEET_HANDLE"),
		contentAlignment = Alignment.TopStart
	) { }
}

/**
 * Public entry point; onCloseButtonClick is only wired up when the configuration is CloseButton.
 */
@Composable
fun ZestBottomSheet(
	controllerConfiguration: ControllerConfiguration,
	animationType: AnimationType,
	animationTiming: AnimationTiming,
	onCloseButtonClick: () -> Unit,
	modifier: Modifier = Modifier,
	content: @Composable () -> Unit
) {
	// The two-argument RoundedCornerShape rounds only the top corners and leaves the bottom
	// corners square.
	Box(
		modifier = modifier
			.fillMaxWidth()
			.wrapContentHeight()
			.testTag("TAG_BOTTOM_SHEET_COMPONENT")
			.background(
				color = SheetBackgroundColor,
				shape = RoundedCornerShape(SheetCornerRadiusTopStart, SheetCornerRadiusTopEnd),
			),
		contentAlignment = Alignment.TopStart
	) {
		// Content is placed first so the handle or close button that follows is drawn on top of
		// it.
		ZestBottomSheetContent(animationType, animationTiming, content)
		// Any configuration other than the two Cancellable cases adds no controller.
		when (controllerConfiguration) {
			is ControllerConfiguration.Cancellable.Handle -> Handle()
			is ControllerConfiguration.Cancellable.CloseButton -> CloseButton(
				tintColor = colorResource(id = controllerConfiguration.colorResId),
				contentDescription = controllerConfiguration.contentDescription,
				onClick = onCloseButtonClick
			)
			else -> {}
		}
	}
}

@Composable
private fun ZestBottomSheetContent(
	animationType: AnimationType,
	animationTiming: AnimationTiming,
	content: @Composable () -> Unit
) {
	Box(
		modifier = Modifier
			.fillMaxWidth()
			.wrapContentHeight(),
		contentAlignment = Alignment.TopStart
	) {
		when (animationType) {
			// Size changes of the content still animate here over animationTiming.duration
			// milliseconds; only the cross-fade is left out.
			AnimationType.NO_ANIMATION -> Box(
				modifier = Modifier
					.fillMaxWidth()
					.animateContentSize(animationSpec = tween(animationTiming.duration)),
				contentAlignment = Alignment.Center
			) {
				content()
			}

			// Any AnimationType other than these two renders no content at all.
			AnimationType.CROSSFADE -> CrossfadeContent(content, animationTiming)
			else -> {}
		}
	}
}

/**
 * Crossfade compares the content lambda with the previous one, so it fades whenever the caller
 * passes an unequal lambda instance.
 */
@Composable
fun CrossfadeContent(
	content: @Composable () -> Unit,
	animationTiming: AnimationTiming
) {
	Crossfade(
		targetState = content,
		animationSpec = tween(durationMillis = animationTiming.duration),
		label = "CrossfadeContent",
		content = { it.invoke() }
	)
}
