/*
 * Stand-in for the maker's framework (com.welsalia.base): the base view model of every page.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
