/*
 * Flow with no extra attributes, traced under the name my_menu_launch.
 */
package com.zendemex.performance.flow

class MyMenuLaunchTraceFlow : TraceFlow("my_menu_launch")
