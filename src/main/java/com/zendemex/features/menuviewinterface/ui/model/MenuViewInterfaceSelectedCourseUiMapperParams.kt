package com.zendemex.features.menuviewinterface.ui.model

data class MenuViewInterfaceSelectedCourseUiMapperParams(
    val courses: List<Any>,
    val numberOfPeople: Int,
    val isSkippedStoredEnabled: Boolean,
)
