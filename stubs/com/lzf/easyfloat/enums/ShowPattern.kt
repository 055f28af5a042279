/*
 * Stand-in for the EasyFloat library (not served): when the floating window shows.
 */
package com.lzf.easyfloat.enums

enum class ShowPattern { CURRENT_ACTIVITY, ALL_TIME }
