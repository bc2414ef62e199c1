/*
 * Gives a dialog a content view inflated once from a shared container layout, and hands back its
 * child with id container as the layout that holds subclass content.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import common.R

abstract class BaseBindingContainer<T : ViewDataBinding>(
    context: Context,
    layoutId: Int,
    fullScreen: Boolean = false,
    cancelable: Boolean = true
) : BaseBindingDialog<T>(context, layoutId, cancelable, fullScreen) {

    /**
     * Both rootLayout() and mContainerLayout read this one lazy value, so they always see the same
     * inflated view.
     */
    private val rootLayoutLazy = lazy {
        View.inflate(context, R.layout.layout_container, /* root =*/null)
                as ViewGroup
    }

    val mContainerLayout: ViewGroup by lazy {
        rootLayout().findViewById<ViewGroup>(R.id.container)
    }

    fun rootLayout() = rootLayoutLazy.value

    override fun createContentView() = rootLayout()

    override fun getContainerLayout(): ViewGroup? {
        return mContainerLayout
    }

}
