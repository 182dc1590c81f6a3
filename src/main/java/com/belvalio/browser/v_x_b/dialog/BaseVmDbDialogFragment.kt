package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseDialogFragment
import com.lib.common.base.BaseViewModel
import com.pribeza.board.R
import java.lang.reflect.ParameterizedType

/**
 * Dialog base of the drama dialogs: a view model of type VM and a data binding of type DB, both found from the
 * subclass's type arguments; initView then createObserver once the view exists. Window hooks as BaseDialogFragment.
 */
abstract class BaseVmDbDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDialogFragment() {

    lateinit var mViewModel: VM

    lateinit var binding: DB

    val mBinding: DB
        get() = binding

    val mDatabind: DB
        get() = binding

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {
    }

    /** The window style, applied on create: a full-screen, title-less, transparent dialog window. */
    open fun setupDialogWindow() {
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupDialogWindow()
    }

    @Suppress("UNCHECKED_CAST")
    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        val vmClass = types[0] as Class<VM>
        val dbClass = types[1] as Class<DB>
        mViewModel = ViewModelProvider(this).get(vmClass)
        val inflate = dbClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        binding = inflate.invoke(null, inflater, container, false) as DB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        initView(savedInstanceState)
        createObserver()
    }

    fun showDialog(manager: FragmentManager) {
        show(manager)
    }

    fun showFragment(manager: FragmentManager) {
        show(manager)
    }
}
