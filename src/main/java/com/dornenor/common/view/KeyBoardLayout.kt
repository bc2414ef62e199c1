/*
 * A vertical LinearLayout that adds blank space below its children when the soft keyboard would
 * cover the focused EditText. Each global layout pass compares the visible window frame with the
 * screen height to decide whether the keyboard is shown. It reports changes of that state through
 * onKeyBoardBlock. It then grows a trailing Space by the overlap, or shrinks it back to zero. The
 * animating flag, set while the Space height changes, makes the layout passes caused by that
 * resizing return early instead of starting new animations.
 */
package com.dornenor.common.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Space
import common.R
import timber.log.Timber
import app.common.ScreenUtils
import java.util.Arrays
import kotlin.math.abs

class KeyBoardLayout : LinearLayout {
    /**
     * Read once, on first use, and reused for every later keyboard check.
     */
    private val screenHeight by lazy { ScreenUtils.screenHeight }
    /**
     * Appended as the last child in onFinishInflate, so its height is the padding under all
     * inflated content.
     */
    private val spaceView by lazy {
        Space(context)
    }
    private val spaceLayoutParams by lazy {
        LayoutParams(0, 0)
    }
    private val globalLayoutListener by lazy {
        ViewTreeObserver.OnGlobalLayoutListener {
            updateKeyboardVisibility()
        }
    }
    private var animator: ValueAnimator? = null
    private var animating: Boolean = false
    var onKeyBoardBlock: ((show: Boolean) -> Unit)? = null
    /**
     * Last state passed to onKeyBoardBlock, so the callback fires only when visibility flips, not
     * on every layout pass.
     */
    private var keyBoardShown: Boolean = false
    private var useAnimation: Boolean = true
    /**
     * Pixel margin kept between the field's bottom edge and the keyboard; the attribute read in
     * readAttributes replaces this default of 20.
     */
    private var extraOffset: Int = 20

    /**
     * Both constructors force vertical orientation so the Space stacks below the other children.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        orientation = VERTICAL
        readAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        orientation = VERTICAL
        readAttributes(context, attrs)
    }

    /**
     * Registered on attach and removed on detach, so updateKeyboardVisibility runs only while the
     * view is in a window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        addView(spaceView, spaceLayoutParams)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        Timber.d("onLayout() called with: changed = $changed, l = $l, t = $t, r = $r, b = $b")
    }

    private fun readAttributes(context: Context, attrs: AttributeSet) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.KeyBoardLayout)
        useAnimation = typedArray.getBoolean(R.styleable.KeyBoardLayout_useAnimation, true)
        extraOffset =
            typedArray.getDimensionPixelOffset(R.styleable.KeyBoardLayout_extraOffset, extraOffset)
        typedArray.recycle()
    }

    private fun animateSpaceHeight(from: Int, to: Int) {
        if (from == to) return
        // Without animation only growth is immediate; shrinking still falls through to the
        // animator.
        if (!useAnimation && to > from) {
            spaceLayoutParams.height = to
            spaceView.layoutParams = spaceLayoutParams
            return
        }
        // Set before start so the global layout passes triggered by each height update skip
        // updateKeyboardVisibility.
        animating = true
        val valueAnimator = ValueAnimator.ofInt(from, to).apply {
            addUpdateListener {
                val newValue = it.animatedValue as Int
                spaceLayoutParams.height = newValue
                spaceView.layoutParams = spaceLayoutParams
                Timber.d("adjustKeyBoard() called===devuser$newValue")
            }
            addUpdateListener {
                addListener(object : Animator.AnimatorListener {

                    override fun onAnimationCancel(animator: Animator) {

                    }

                    override fun onAnimationEnd(animator: Animator) {

                    }

                    override fun onAnimationRepeat(animator: Animator) {

                    }

                    override fun onAnimationStart(animator: Animator) {
                        animating = true
                    }

                })
            }
            addUpdateListener {
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animator: Animator) {
                        // The 100 ms delay keeps ignoring the final layout passes that follow the
                        // last height change.
                        postDelayed({
                            animating = false
                        }, 100)
                    }

                    override fun onAnimationCancel(animator: Animator) {

                    }

                    override fun onAnimationRepeat(animator: Animator) {

                    }

                    override fun onAnimationStart(animator: Animator) {

                    }

                })
            }
            addUpdateListener {
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animator: Animator) {
                        postDelayed({
                            animating = false
                        }, 100)
                    }

                    override fun onAnimationEnd(animator: Animator) {

                    }

                    override fun onAnimationRepeat(animator: Animator) {

                    }

                    override fun onAnimationStart(animator: Animator) {

                    }

                })
            }
            // One millisecond per pixel, capped at 300: a 120 px change takes 120 ms, a 450 px
            // change takes 300 ms.
            duration = abs(from - to).coerceAtMost(300).toLong()
            animator = this
        }
        valueAnimator.start()
    }

    private fun updateKeyboardVisibility(force: Boolean = false) {
        if (animating) return
        val rect = Rect()
        rootView.getWindowVisibleDisplayFrame(rect)
        val viewHeight = rect.bottom - rect.top
        // Example: screen height 2000 and a visible frame from 0 to 1200 give 800, which exceeds
        // 300, so the keyboard counts as shown.
        val keyboardHeight = screenHeight - viewHeight
        // A visible area more than 300px smaller than the screen means the soft keyboard is open
        val shownNow = keyboardHeight > 300
        if (keyBoardShown != shownNow) {
            keyBoardShown = shownNow
            onKeyBoardBlock?.invoke(shownNow)
        }
        val focused = findFocus()
        if (focused != null && shownNow) {
            // A focused view that is not an EditText ends the check and leaves the Space as it is.
            handleKeyBoard(rect, focused as? EditText ?: return)
        } else {
            // Shrinks the Space to zero when the keyboard is hidden or nothing has focus.
            if (spaceLayoutParams.height > 0) {
                animateSpaceHeight(spaceLayoutParams.height, 0)
            }
        }
    }

    private fun handleKeyBoard(rect: Rect, focus: EditText) {
        val focusChangeListener = focus.onFocusChangeListener
        // Wraps the existing listener only once, so repeated layout passes do not nest wrappers.
        if (focusChangeListener == null || focusChangeListener !is FocusChangeWrapper) {
            focus.onFocusChangeListener = FocusChangeWrapper(focusChangeListener)
        }
        val location = IntArray(2)
        focus.getLocationOnScreen(location)
        Timber.d("handleKeyBoard() called${Arrays.toString(location)}")
        val height = focus.measuredHeight
        // Target Space height is the current height plus the overlap plus the margin. Example: top
        // 1400, height 100, frame bottom 1200, margin 20, Space 0 gives 320.
        val shouldOffsetY = location[1] + height - rect.bottom + extraOffset + spaceLayoutParams.height
        // A non-positive result returns here, so this path only ever grows the Space.
        if (shouldOffsetY <= 0) return
        animateSpaceHeight(spaceLayoutParams.height, shouldOffsetY)
    }

    /**
     * Forwards each focus change to the wrapped listener. On losing focus it puts that listener
     * back and re-runs the keyboard check on the next message-loop pass, when focus has moved, so
     * the Space can collapse.
     */
    inner class FocusChangeWrapper(private val delegate: OnFocusChangeListener?) :
        OnFocusChangeListener {
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            delegate?.onFocusChange(v, hasFocus)
            if (!hasFocus) {
                v.onFocusChangeListener = delegate
                v.post {
                    updateKeyboardVisibility(force = true)
                }
            }
        }
    }

    companion object
}
