/*
 * Stand-in for the EasyFloat library (not served): which side the floating window settles on after a drag.
 */
package com.lzf.easyfloat.enums

enum class SidePattern { DEFAULT, RESULT_HORIZONTAL }
