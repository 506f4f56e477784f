/*
 * A compound view listing the available languages, with a separate row above them for following
 * the system language. Tapping a row only reports the choice to the listener: a language code for
 * a list row, or null for the system row. The view never stores the choice itself. Checkmarks come
 * from the override read through ThemeManager, so after the caller saves a new override it must
 * call updateSelection to move them.
 */
package com.mirorix.appsend.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R
import com.mirorix.appsend.util.LocaleManager
import com.mirorix.appsend.util.ThemeManager

class LanguagePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val recyclerView: RecyclerView
    private val systemLanguageItem: View
    private val systemLanguageText: TextView
    private val systemLanguageIcon: ImageView
    /**
     * Read when a row is clicked, not when the rows are built, so a listener set after
     * construction still gets every tap.
     */
    private var onLanguageSelectedListener: ((String?) -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.language_picker, this, true)
        
        recyclerView = findViewById(R.id.language_list)
        systemLanguageItem = findViewById(R.id.system_language_item)
        systemLanguageText = findViewById(R.id.system_language_text)
        systemLanguageIcon = findViewById(R.id.system_language_icon)

        setupLanguageList()
        setupSystemLanguageItem()
    }

    private fun setupLanguageList() {
        // The adapter is given a lambda that forwards to the current outer listener, so replacing
        // the listener needs no new adapter.
        val adapter = LanguageAdapter { languageCode ->
            onLanguageSelectedListener?.invoke(languageCode)
        }
        
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    private fun setupSystemLanguageItem() {
        // Null stands for the system language and clears nothing here; acting on it is up to the
        // listener.
        systemLanguageItem.setOnClickListener {
            onLanguageSelectedListener?.invoke(null)
        }
        
        updateSystemLanguageSelection()
    }

    private fun updateSystemLanguageSelection() {
        // The system row is checked exactly when no override is stored.
        val isSystemSelected = ThemeManager.getLanguageOverride(context) == null
        systemLanguageIcon.visibility = if (isSystemSelected) View.VISIBLE else View.GONE
        
        val systemLanguage = ThemeManager.getSystemLanguage(context)
        val systemLocale = LocaleManager.toLocale(systemLanguage)
        // The name is shown in the system language itself, so for example a French system shows
        // "français".
        val systemLanguageName = systemLocale.getDisplayName(systemLocale)
        systemLanguageText.text = context.getString(R.string.system_language_format, systemLanguageName)
    }

    fun setOnLanguageSelectedListener(listener: (String?) -> Unit) {
        onLanguageSelectedListener = listener
    }

    /**
     * Redraws the system row and rebinds every list row, each of which reads the stored override
     * again.
     */
    fun updateSelection() {
        updateSystemLanguageSelection()
        (recyclerView.adapter as? LanguageAdapter)?.notifyDataSetChanged()
    }

    private class LanguageAdapter(
        private val onLanguageSelected: (String) -> Unit
    ) : RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

        /**
         * Read once when the adapter is created; later changes to the available languages are not
         * shown.
         */
        private val languages = LocaleManager.getAvailableLanguages()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.language_item, parent, false)
            return LanguageViewHolder(view)
        }

        override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
            holder.bind(languages[position])
        }

        override fun getItemCount(): Int = languages.size

        /**
         * Inner so each holder can reach the adapter's onLanguageSelected callback.
         */
        inner class LanguageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            private val languageText: TextView = itemView.findViewById(R.id.language_text)
            private val languageCode: TextView = itemView.findViewById(R.id.language_code)
            private val checkIcon: ImageView = itemView.findViewById(R.id.check_icon)

            fun bind(language: LocaleManager.Language) {
                languageText.text = language.name
                languageCode.text = language.code
                
                // Read on every bind, so a row's checkmark reflects the override at the moment it
                // is bound; only an exact string match with the row's code checks it.
                val currentLanguageOverride = ThemeManager.getLanguageOverride(itemView.context)
                val isSelected = currentLanguageOverride == language.code
                checkIcon.visibility = if (isSelected) View.VISIBLE else View.GONE
                
                // Replaced on each bind because recycled holders move between languages; keeping
                // the old listener would report the wrong code.
                itemView.setOnClickListener {
                    onLanguageSelected(language.code)
                }
            }
        }
    }
}
