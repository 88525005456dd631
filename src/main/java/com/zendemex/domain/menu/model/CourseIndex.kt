/*
 * Wraps a course's Int index in its own type.
 */
package com.zendemex.domain.menu.model

data class CourseIndex(val index: Int)
