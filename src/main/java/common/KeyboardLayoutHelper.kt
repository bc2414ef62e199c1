/*
 * Resizes an activity's first content child so it tracks the window's visible height, shrinking
 * above the soft keyboard and returning to full height when it closes. attach builds an instance
 * whose constructor registers a global layout listener. Each layout pass then calls adjustLayout,
 * which measures the visible frame, compares it with the last height and rewrites the child's
 * layout height. The listener keeps the instance reachable, so attach returns nothing.
 */
package common

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

/**
 * KeyboardLayoutHelper 类通过监听全局布局变化来动态调整内容视图的高度，
 * 以适配软键盘的弹出和收起。
 */
class KeyboardLayoutHelper private constructor(activity: Activity) {

    private val contentView: View // 应用的根内容视图
    private val contentParams: FrameLayout.LayoutParams // 内容视图的布局参数
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always applies a height.
     */
    private var lastHeight = 0 // 上次记录的视图高度

    /**
     * Requires the content root to be a FrameLayout with a child that has
     * FrameLayout.LayoutParams; otherwise the casts or the first use of the child fail.
     */
    init {
        // 获取应用的根视图
        val contentRoot = activity.findViewById<View>(android.R.id.content) as FrameLayout
        // 获取内容视图
        contentView = contentRoot.getChildAt(0)
        // 添加全局布局监听器，当布局发生变化时触发
        contentView.viewTreeObserver.addOnGlobalLayoutListener { adjustLayout() }
        // 获取内容视图的布局参数
        contentParams = contentView.layoutParams as FrameLayout.LayoutParams
    }

    /**
     * 调整布局以适应软键盘的弹出和收起。
     * 当可见高度变化时，根据键盘状态调整内容视图的高度。
     */
    fun adjustLayout() {
        // 获取当前可见高度
        val visibleHeight = getVisibleHeight()
        // 如果可见高度未变化，则不调整布局
        if (visibleHeight == lastHeight) return

        // 获取视图根节点的高度
        val contentHeight = contentView.rootView.height
        // 计算屏幕高度与可见高度的差异
        val keyboardClosed = contentHeight - visibleHeight <= contentHeight / 4
        // A gap of a quarter of the root height or less counts as closed. With a root of 2000 the
        // threshold is 500: visible 1700 leaves a gap of 300, so the height is set to 2000;
        // visible 1100 leaves a gap of 900, so the height becomes 1100, the visible height.
        if (keyboardClosed) {
            // 键盘收起，将内容视图高度设置为屏幕高度
            contentParams.height = contentHeight
        } else {
            // 键盘弹出，调整内容视图高度以适应可见高度
            contentParams.height = contentHeight - (contentHeight - visibleHeight)
        }
        // 请求布局更新
        contentView.requestLayout()

        // 更新上次记录的高度
        lastHeight = visibleHeight
    }

    /**
     * 获取当前屏幕的可见高度。
     *
     * @return 可见高度（像素）
     */
    fun getVisibleHeight(): Int {
        // 获取屏幕尺寸的矩形区域
        val r = Rect()
        // 获取当前可见的显示区域
        contentView.getWindowVisibleDisplayFrame(r)
        // 计算可见高度
        return r.bottom - r.top
    }

    companion object {
        /**
         * 附加 KeyboardLayoutHelper 到指定的 Activity。
         *
         * @param activity 要监听的 Activity
         */
        fun attach(activity: Activity) {
            // 创建 KeyboardLayoutHelper 实例，开始监听布局变化
            KeyboardLayoutHelper(activity)
        }
    }
}
