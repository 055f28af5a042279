/*
 * Stand-in for the maker's framework (com.welsalia.base): a fragment that inflates the binding class named by its
 * type argument, then lets the page set up its views.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    private var binding: VB? = null

    fun getBinding(): VB = binding!!

    /** Whether initView waits for the page's first resume instead of running as soon as the view exists. */
    open fun isLazyInit(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    fun finishPage() {
        requireActivity().finish()
    }

    @Suppress("UNCHECKED_CAST")
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*> = javaClass
        while (true) {
            val bindingClass = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?.filterIsInstance<Class<*>>()?.firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
            if (bindingClass != null) {
                return bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                    .invoke(null, inflater, container, false) as VB
            }
            type = type.superclass
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createBinding(inflater, container).also { binding = it }.root
    }

    private var viewInitialised = false
    private var savedState: Bundle? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewInitialised = false
        savedState = savedInstanceState
        if (!isLazyInit()) setUp(view)
    }

    override fun onResume() {
        super.onResume()
        if (!viewInitialised) setUp(requireView())
    }

    protected open fun setUp(view: View) {
        viewInitialised = true
        initView(view, savedState)
    }
}
