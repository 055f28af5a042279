/*
 * Stand-in for the data-binding mapper of the maker's module com.rainy.dialog: its layouts are not part of this app.
 */
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
