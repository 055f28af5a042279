/*
 * Stand-in for the maker's framework (com.welsalia.base): an activity that shows its binding's root, creates its
 * view model and then lets the page set up its views.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    private var binding: VB? = null

    fun getBinding(): VB = binding!!

    protected abstract fun createBinding(): VB

    abstract fun provideViewModel(): BaseViewModel

    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding().also { setContentView(it.root) }
        provideViewModel()
        initView(savedInstanceState)
    }
}
