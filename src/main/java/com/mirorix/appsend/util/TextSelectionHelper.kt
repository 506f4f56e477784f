/*
 * Makes plain text views in an activity or dialog selectable by walking the view tree from the
 * window's decor view. Each TextView gets text selection and long-click, unless it is an input or
 * button-like widget, or it or any ancestor is clickable or focusable. Every ViewGroup visited is
 * tagged once and given a layout-change listener, and a RecyclerView also gets a child-attach
 * listener. Views added later are therefore handled on the next layout or attach.
 */
package com.mirorix.appsend.util

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import android.widget.ToggleButton
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.mirorix.appsend.R

object TextSelectionHelper {

    private val excludedClasses: List<Class<out TextView>> = listOf(
        EditText::class.java,
        Button::class.java,
        MaterialButton::class.java,
        CompoundButton::class.java,
        ToggleButton::class.java,
        Switch::class.java,
        RadioButton::class.java,
        CheckBox::class.java,
        Chip::class.java
    )

    @JvmStatic
    fun enableSelection(activity: Activity) {
        val decor = activity.window?.decorView ?: return
        applyToView(decor)
    }

    @JvmStatic
    fun enableSelection(dialog: Dialog) {
        val decor = dialog.window?.decorView ?: return
        applyToView(decor)
    }

    /**
     * Walks the tree depth-first and ignores views that are neither groups nor text views.
     */
    internal fun applyToView(view: View) {
        when (view) {
            is ViewGroup -> {
                registerGroupCallbacks(view)
                for (index in 0 until view.childCount) {
                    applyToView(view.getChildAt(index))
                }
            }

            is TextView -> applyToTextView(view)
        }
    }

    private fun registerGroupCallbacks(group: ViewGroup) {
        // The tag makes registration happen once per group; without it every layout pass would add
        // more listeners to the same group.
        if (group.getTag(R.id.tag_text_selection_helper) == true) {
            return
        }
        group.setTag(R.id.tag_text_selection_helper, true)

        // Each layout change walks the group's whole subtree again; already-selectable text views
        // are left as they are.
        group.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            for (index in 0 until group.childCount) {
                applyToView(group.getChildAt(index))
            }
        }

        if (group is RecyclerView) {
            group.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
                // Recycler rows are handled as they attach, and detaching needs no undo.
                override fun onChildViewAttachedToWindow(view: View) {
                    applyToView(view)
                }

                override fun onChildViewDetachedFromWindow(view: View) {
                }
            })
        }
    }

    private fun applyToTextView(textView: TextView) {
        if (shouldSkip(textView)) {
            return
        }
        if (!textView.isTextSelectable) {
            textView.setTextIsSelectable(true)
        }
        if (!textView.isLongClickable) {
            textView.isLongClickable = true
        }
    }

    private fun shouldSkip(textView: TextView): Boolean {
        // isAssignableFrom also matches subclasses, so a subclass of Button or EditText is skipped
        // too.
        if (excludedClasses.any { it.isAssignableFrom(textView.javaClass) }) {
            return true
        }
        if (textView.isClickable || textView.hasOnClickListeners()) {
            return true
        }
        if (textView.isFocusable || textView.isFocusableInTouchMode) {
            return true
        }
        var parent: ViewParent? = textView.parent
        // Climbs until the parent is no longer a View, such as the view root, so text inside any
        // clickable or focusable row stays untouched.
        while (parent is View) {
            if (parent.isClickable || parent.hasOnClickListeners()) {
                return true
            }
            if (parent.isFocusable || parent.isFocusableInTouchMode) {
                return true
            }
            parent = parent.parent
        }
        return false
    }
}
