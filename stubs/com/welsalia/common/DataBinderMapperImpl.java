/*
 * Stand-in for the data-binding mapper of the maker's module com.welsalia.common: its layouts are not part of this app.
 */
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
