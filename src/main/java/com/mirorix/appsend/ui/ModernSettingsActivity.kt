/*
 * Builds a settings screen entirely in code inside a fragment container, reading and writing its
 * values in a SharedPreferences file named after the package. onCreate applies the theme, inflates
 * the host layout, opens the preferences and then calls setupModernSettings, which clears the
 * container and stacks two sections of cards in a ScrollView. Each row is made by
 * createSettingCard from an emoji, title, description and an optional Boolean that chooses between
 * a drawn toggle and an arrow, and tapping the row runs its callback. Toggles never redraw
 * themselves: callbacks save the new value and then rebuild the layout or recreate the activity,
 * so what is shown always comes from the stored preferences.
 */
package com.mirorix.appsend.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.mirorix.appsend.util.ThemeManager

import java.io.File

/**
 * Settings activity built from programmatically created views.
 * Features:
 * - Card-based layout with elevation
 * - Custom toggle switches
 * - Theme-aware colors
 */
class ModernSettingsActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate after setContentView. isDarkTheme and the card builders read it, so no
     * view-building method may run before that assignment.
     */
    private lateinit var preferences: SharedPreferences

    /**
     * Runs in a fixed order: theme, super, layout, preferences, toolbar, then settings. Any
     * exception after super.onCreate is shown in a toast and the activity is finished.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Apply saved theme before calling super.onCreate()
        try {
            // The theme has to be set before super.onCreate and setContentView inflate views;
            // otherwise the inflated views would not use it.
            ThemeManager.updateTheme(this)
        } catch (e: Exception) {
            // If ThemeManager throws, the error is logged and the app's base style is set instead,
            // so the screen still opens.
            android.util.Log.e("ModernSettings", "Error applying theme", e)
            // Use default theme if theme manager fails
            setTheme(com.mirorix.appsend.R.style.AppTheme)
        }

        super.onCreate(savedInstanceState)

        try {
            // The host layout supplies the toolbar and the fragment_container FrameLayout. No
            // fragment is attached; the container only serves as a parent for the views built
            // here.
            setContentView(com.mirorix.appsend.R.layout.activity_appearance_settings)

            // Initialize preferences
            preferences = getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE)
            
            // setupToolbar catches and prints its own exceptions, so a toolbar problem does not
            // stop the settings from loading.
            setupToolbar()
            setupModernSettings()
        } catch (e: Exception) {
            android.util.Log.e("ModernSettings", "Error in onCreate", e)
            Toast.makeText(this, "Error loading settings: ${e.message}", Toast.LENGTH_LONG).show()
            // Close the activity if there's an error
            finish()
        }
    }

    private fun setupToolbar() {
        try {
            val toolbar = findViewById<Toolbar>(com.mirorix.appsend.R.id.toolbar)
            // Registering the toolbar as the support action bar is what makes the home-as-up arrow
            // reach onSupportNavigateUp.
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.title = getString(com.mirorix.appsend.R.string.settings)
            
            // Apply the accent color to the toolbar
            applyAccentColorToToolbar(toolbar)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    /**
     * Paints the toolbar with ThemeManager's accent color and forces the title and navigation icon
     * to white. The icon is tinted only if it already exists, which is why setupToolbar calls this
     * after setDisplayHomeAsUpEnabled(true).
     */
    private fun applyAccentColorToToolbar(toolbar: Toolbar) {
        val accentColor = ThemeManager.getAccentColor(this)
        // Apply accent color as background
        toolbar.setBackgroundColor(accentColor)
        // Ensure text and navigation icon are visible on the accent color background
        toolbar.setTitleTextColor(Color.WHITE)
        // Set navigation icon color to white for better visibility
        toolbar.navigationIcon?.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.SRC_IN)
    }

    /**
     * Rebuilds the whole settings tree each time it is called, both at start and from
     * refreshBaseSettingsSection. Every value is read fresh from preferences, which is how toggles
     * come to show a newly saved state.
     */
    private fun setupModernSettings() {
        try {
            android.util.Log.d("ModernSettings", "setupModernSettings started")
            val container = findViewById<FrameLayout>(com.mirorix.appsend.R.id.fragment_container)
            // If the layout has no fragment_container, nothing is drawn and the activity stays
            // open with an empty area below the toolbar.
            if (container == null) {
                android.util.Log.e("ModernSettings", "Fragment container not found!")
                Toast.makeText(this, "Error: Container not found", Toast.LENGTH_LONG).show()
                return
            }
            android.util.Log.d("ModernSettings", "Fragment container found")
            
            // Clearing first stops repeated calls from stacking a second ScrollView on top of the
            // old one.
            container.removeAllViews()

            val scrollView = ScrollView(this)
            scrollView.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            android.util.Log.d("ModernSettings", "ScrollView created")

            val mainLayout = LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                // Padding here and in the other builders is in raw pixels, so its physical size
                // varies with screen density.
                setPadding(12, 12, 12, 12)
                // Set background to current theme background color
                setBackgroundColor(getThemeColor(android.R.attr.colorBackground))
            }
            android.util.Log.d("ModernSettings", "MainLayout created")

            // Create base settings section
            try {
                // Each section is built in its own try block, so if one throws, the other is still
                // added and a toast shows the error.
                android.util.Log.d("ModernSettings", "Creating base settings section")
                val baseSettingsSection = createBaseSettingsSection()
                mainLayout.addView(baseSettingsSection)
                android.util.Log.d("ModernSettings", "Base settings section added")
            } catch (e: Exception) {
                android.util.Log.e("ModernSettings", "Error creating base settings section", e)
                Toast.makeText(this, "Error: ${e.message}", Toast.LENGTH_LONG).show()
            }

            // Create appearance section that launches AppearanceSettingsActivity
            try {
                android.util.Log.d("ModernSettings", "Creating appearance section")
                val appearanceSection = createAppearanceSection()
                mainLayout.addView(appearanceSection)
                android.util.Log.d("ModernSettings", "Appearance section added")
            } catch (e: Exception) {
                android.util.Log.e("ModernSettings", "Error creating appearance section", e)
                Toast.makeText(this, "Error: ${e.message}", Toast.LENGTH_LONG).show()
            }

            // The tree is attached to the container only after both sections are built, so a
            // partly built layout is not attached midway.
            scrollView.addView(mainLayout)
            container.addView(scrollView)
            android.util.Log.d("ModernSettings", "setupModernSettings completed successfully")
            
        } catch (e: Exception) {
            android.util.Log.e("ModernSettings", "Error in setupModernSettings: ${e.message}", e)
            Toast.makeText(this, "Error loading settings: ${e.message}", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Builds the first section: a header card followed by four cards. Two of them have toggles
     * backed by boolean preferences, and two open dialogs.
     */
    private fun createBaseSettingsSection(): LinearLayout {
        val sectionContainer = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }

        // Section header
        val headerCard = createModernCard()
        val headerView = createSectionHeader("⚙️", getString(com.mirorix.appsend.R.string.pref_category_base_settings))
        headerCard.addView(headerView)
        sectionContainer.addView(headerCard)

        // Dark Theme Switch Card
        val isDarkTheme = preferences.getBoolean(getString(com.mirorix.appsend.R.string.pref_dark_theme), false)
        val darkThemeCard = createModernCard()
        // On tap, the callback receives the negation of the flag read at build time. It saves that
        // value and calls recreate(), which reruns onCreate, so the theme step and the card
        // backgrounds that depend on isDarkTheme use the new value.
        val darkThemeView = createSettingCard(
            emoji = "🌙",
            title = getString(com.mirorix.appsend.R.string.pref_title_dark_theme),
            description = getString(com.mirorix.appsend.R.string.pref_dark_theme_desc),
            isChecked = isDarkTheme,
            onClick = { isChecked ->
                preferences.edit().putBoolean(getString(com.mirorix.appsend.R.string.pref_dark_theme), isChecked).apply()
                // Restart activity to apply theme
                recreate()
            }
        )
        darkThemeCard.addView(darkThemeView)
        sectionContainer.addView(darkThemeCard)

        // Show System Apps Switch Card
        val isShowSystem = preferences.getBoolean(getString(com.mirorix.appsend.R.string.pref_show_system), false)
        val showSystemCard = createModernCard()
        // Turning this on asks for confirmation first, while turning it off saves false directly.
        // Either way the layout is rebuilt, because the toggle view does not change on its own.
        val showSystemView = createSettingCard(
            emoji = "📱",
            title = getString(com.mirorix.appsend.R.string.pref_title_show_system),
            description = getString(com.mirorix.appsend.R.string.pref_show_system_desc),
            isChecked = isShowSystem,
            onClick = { isChecked ->
                if (isChecked) {
                    // On OK, true is saved and the layout is rebuilt. On Cancel, the layout is
                    // still rebuilt from the unchanged preference, which redraws the toggle as
                    // off. Closing the dialog any other way calls neither branch, so nothing is
                    // saved or rebuilt.
                    showSystemAppsWarning { confirmed ->
                        if (confirmed) {
                            preferences.edit().putBoolean(getString(com.mirorix.appsend.R.string.pref_show_system), true).apply()
                            refreshBaseSettingsSection()
                        } else {
                            // User cancelled, refresh to restore original state
                            refreshBaseSettingsSection()
                        }
                    }
                } else {
                    // Saved without a dialog, because only enabling shows the warning.
                    preferences.edit().putBoolean(getString(com.mirorix.appsend.R.string.pref_show_system), false).apply()
                    refreshBaseSettingsSection()
                }
            }
        )
        showSystemCard.addView(showSystemView)
        sectionContainer.addView(showSystemCard)

        // Sort Order Card
        val sortOrderCard = createModernCard()
        // A null isChecked gives an arrow instead of a toggle, and the callback ignores the
        // Boolean it is passed.
        val sortOrderView = createSettingCard(
            emoji = "📊",
            title = getString(com.mirorix.appsend.R.string.pref_title_sort_order),
            description = getString(com.mirorix.appsend.R.string.pref_sort_order_desc),
            isChecked = null, // No toggle for this one
            onClick = { showSortOrderDialog() }
        )
        sortOrderCard.addView(sortOrderView)
        sectionContainer.addView(sortOrderCard)

        // Clear Cache Card
        val clearCacheCard = createModernCard()
        // Opens a confirmation dialog rather than deleting at once; the deletion happens in
        // clearCache.
        val clearCacheView = createSettingCard(
            emoji = "🧹",
            title = getString(com.mirorix.appsend.R.string.pref_title_clear_cache),
            description = getString(com.mirorix.appsend.R.string.pref_clear_cache_desc),
            isChecked = null, // No toggle for this one
            onClick = { clearCache() }
        )
        clearCacheCard.addView(clearCacheView)
        sectionContainer.addView(clearCacheCard)

        return sectionContainer
    }

    /**
     * Builds the second section, which has one card that starts AppearanceSettingsActivity. The
     * accent colors here are read from ThemeManager only when views are built, and this class does
     * not rebuild them on its own when the user returns.
     */
    private fun createAppearanceSection(): LinearLayout {
        val sectionContainer = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }

        // Section header
        val headerCard = createModernCard()
        val headerView = createSectionHeader("🎨", getString(com.mirorix.appsend.R.string.appearance_and_accessibility))
        headerCard.addView(headerView)
        sectionContainer.addView(headerCard)

        // Advanced Appearance Settings Card
        val appearanceCard = createModernCard()
        val appearanceView = createSettingCard(
            emoji = "⚙️",
            title = getString(com.mirorix.appsend.R.string.appearance_settings_title),
            description = getString(com.mirorix.appsend.R.string.appearance_settings_summary),
            isChecked = null,
            onClick = {
                val intent = Intent(this@ModernSettingsActivity, AppearanceSettingsActivity::class.java)
                startActivity(intent)
            }
        )
        appearanceCard.addView(appearanceView)
        sectionContainer.addView(appearanceCard)

        return sectionContainer
    }

    /**
     * Makes a header row with a large emoji and a bold white title on an accent band. The band's
     * top corners are rounded with the same 28 radius as the card it sits in.
     */
    private fun createSectionHeader(emoji: String, title: String): LinearLayout {
        return LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            setPadding(24, 24, 24, 20)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            background = createSectionHeaderBackground()

            val emojiView = TextView(this@ModernSettingsActivity).apply {
                text = emoji
                textSize = 32f
                setPadding(0, 0, 16, 0)
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            }
            addView(emojiView)

            val titleView = TextView(this@ModernSettingsActivity).apply {
                text = title
                textSize = 24f
                typeface = android.graphics.Typeface.DEFAULT_BOLD
                setTextColor(Color.WHITE)
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            }
            addView(titleView)
        }
    }

    /**
     * Builds one row: a weighted text area plus either a toggle (isChecked non-null) or an arrow
     * (null). The toggle has no listener of its own, so a tap anywhere on the row, including on
     * the toggle, reaches the row's listener.
     */
    private fun createSettingCard(
        emoji: String,
        title: String,
        description: String,
        isChecked: Boolean?,
        onClick: (Boolean) -> Unit
    ): LinearLayout {
        return LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            setPadding(24, 22, 24, 22)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

            val textContainer = LinearLayout(this@ModernSettingsActivity).apply {
                orientation = LinearLayout.HORIZONTAL
                // Width 0 with weight 1 lets the text area take all the width left over after the
                // toggle or arrow, which pushes that control to the right edge.
                layoutParams = LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1f
                )

                val emojiView = TextView(this@ModernSettingsActivity).apply {
                    text = emoji
                    textSize = 28f
                    setPadding(0, 0, 16, 0)
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                }
                addView(emojiView)

                val textLayout = LinearLayout(this@ModernSettingsActivity).apply {
                    orientation = LinearLayout.VERTICAL
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )

                    val titleView = TextView(this@ModernSettingsActivity).apply {
                        text = title
                        textSize = 18f
                        typeface = android.graphics.Typeface.DEFAULT_BOLD
                        // Title and description colors come from the theme's primary and secondary
                        // text color attributes. When an attribute is a color state list, getColor
                        // returns its default color.
                        setTextColor(getThemeTextColor())
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                    }
                    addView(titleView)

                    val descriptionView = TextView(this@ModernSettingsActivity).apply {
                        text = description
                        textSize = 16f
                        setTextColor(getThemeSecondaryTextColor())
                        setPadding(0, 4, 0, 0)
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                    }
                    addView(descriptionView)
                }
                addView(textLayout)
            }
            addView(textContainer)

            if (isChecked != null) {
                // Add custom toggle switch
                val toggleContainer = createModernToggleSwitch(isChecked)
                addView(toggleContainer)
                // Only toggle rows get a tag: the toggle container is stored on the row view.
                tag = toggleContainer
            } else {
                // Add action arrow
                val arrowView = TextView(this@ModernSettingsActivity).apply {
                    text = "›"
                    textSize = 36f
                    setTextColor(getThemeSecondaryTextColor())
                    setPadding(16, 0, 0, 0)
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                }
                addView(arrowView)
            }

            // isChecked is captured when the row is built, so every tap on that row sends the same
            // value. The row stays correct only because the callbacks save and then rebuild or
            // recreate. For example, a row built with false sends true on each tap until it is
            // rebuilt.
            setOnClickListener {
                if (isChecked != null) {
                    onClick(!isChecked)
                } else {
                    // Action rows have no state, so they pass a fixed false that their callbacks
                    // ignore.
                    onClick(false)
                }
            }
        }
    }

    /**
     * Draws a static switch with no touch handling or animation. The checked state only chooses
     * the track color and the side the thumb sits on.
     */
    private fun createModernToggleSwitch(isChecked: Boolean): LinearLayout {
        return LinearLayout(this).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            setPadding(8, 8, 8, 8)

            val switchTrack = LinearLayout(this@ModernSettingsActivity).apply {
                // The track is 84×44 px with 3 px padding, leaving 78×38 inside. The 36 px thumb,
                // aligned START or END, sits at the left or right edge, 42 px apart.
                layoutParams = LinearLayout.LayoutParams(84, 44)
                background = createToggleTrackDrawable(isChecked)
                gravity = if (isChecked) android.view.Gravity.END else android.view.Gravity.START
                orientation = LinearLayout.HORIZONTAL
                setPadding(3, 3, 3, 3)

                val switchThumb = View(this@ModernSettingsActivity).apply {
                    layoutParams = LinearLayout.LayoutParams(36, 36)
                    background = createToggleThumbDrawable()
                }
                addView(switchThumb)
            }
            addView(switchTrack)
        }
    }

    private fun createToggleTrackDrawable(isChecked: Boolean): GradientDrawable {
        return GradientDrawable().apply {
            // 22 is half the 44 px track height, which gives fully rounded pill ends.
            cornerRadius = 22f
            if (isChecked) {
                setColor(ThemeManager.getAccentColor(this@ModernSettingsActivity))
            } else {
                // Checked uses the accent color, while unchecked uses a fixed light gray whatever
                // the theme.
                setColor(Color.parseColor("#CCCCCC"))
            }
        }
    }

    private fun createToggleThumbDrawable(): GradientDrawable {
        return GradientDrawable().apply {
            // A white circle with a 2 px light-gray stroke around it.
            shape = GradientDrawable.OVAL
            setColor(Color.WHITE)
            setStroke(2, Color.parseColor("#E0E0E0"))
        }
    }

    /**
     * Despite its name, this rebuilds both sections, because setupModernSettings clears the
     * container and recreates everything.
     */
    private fun refreshBaseSettingsSection() {
        // Refresh the entire settings layout
        setupModernSettings()
    }

    /**
     * Shows a two-button warning and reports the choice through onResult. The callback runs later,
     * on a button click, after the row's click listener that opened the dialog has returned.
     */
    private fun showSystemAppsWarning(onResult: (Boolean) -> Unit) {
        AlertDialog.Builder(this)
            .setTitle(com.mirorix.appsend.R.string.pref_title_show_system)
            .setMessage(com.mirorix.appsend.R.string.show_system_apps_warning)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                onResult(true)
            }
            .setNegativeButton(android.R.string.cancel) { _, _ ->
                onResult(false)
            }
            .show()
    }

    /**
     * Maps between the five stored string values and the dialog's list positions. Both when blocks
     * must keep the same order as the sortOrders array.
     */
    private fun showSortOrderDialog() {
        val sortOrders = arrayOf<CharSequence>(
            getString(com.mirorix.appsend.R.string.sort_order_ascending),
            getString(com.mirorix.appsend.R.string.sort_order_descending),
            getString(com.mirorix.appsend.R.string.sort_order_app_size),
            getString(com.mirorix.appsend.R.string.sort_order_install_time),
            getString(com.mirorix.appsend.R.string.sort_order_update_time)
        )

        val currentValue = preferences.getString(
            getString(com.mirorix.appsend.R.string.pref_sort_order),
            "ascending"
        )

        // For example, a stored "install_time" preselects item 3, and a missing or unknown value
        // falls back to 0, ascending.
        val checkedItem = when (currentValue) {
            "ascending" -> 0
            "descending" -> 1
            "app_size" -> 2
            "install_time" -> 3
            "update_time" -> 4
            else -> 0
        }

        AlertDialog.Builder(this)
            .setTitle(com.mirorix.appsend.R.string.pref_title_sort_order)
            .setSingleChoiceItems(sortOrders, checkedItem) { dialog, which ->
                val newValue = when (which) {
                    0 -> "ascending"
                    1 -> "descending"
                    2 -> "app_size"
                    3 -> "install_time"
                    4 -> "update_time"
                    else -> "ascending"
                }
                
                // Choosing item 2 writes "app_size". The value is saved as soon as an item is
                // tapped, with no OK step. This class reads it back only to preselect the dialog
                // the next time it opens.
                preferences.edit().putString(
                    getString(com.mirorix.appsend.R.string.pref_sort_order),
                    newValue
                ).apply()
                
                dialog.dismiss()
                Toast.makeText(this, com.mirorix.appsend.R.string.restart_to_apply, Toast.LENGTH_SHORT).show()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /**
     * Asks for confirmation, then deletes a folder named cache in the parent directory of
     * filesDir, together with everything inside it.
     */
    private fun clearCache() {
        AlertDialog.Builder(this)
            .setTitle(com.mirorix.appsend.R.string.pref_title_clear_cache)
            .setMessage(com.mirorix.appsend.R.string.clear_cache_warning)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                try {
                    // Clear app cache
                    val cacheDir = File(filesDir.parent, "cache")
                    cacheDir.deleteRecursively()
                    
                    Toast.makeText(this, com.mirorix.appsend.R.string.cache_cleared, Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    Toast.makeText(this, com.mirorix.appsend.R.string.error, Toast.LENGTH_SHORT).show()
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    // Helper methods for modern design
    private fun createModernCard(): LinearLayout {
        // Each card is a vertical container with 8 px margins, a rounded background and elevation
        // 12, which casts a shadow. The builders in this class put exactly one header or row into
        // each card.
        return LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(8, 8, 8, 8)
            layoutParams = params

            background = createModernCardBackground()
            elevation = 12f
        }
    }

    private fun createModernCardBackground(): Drawable {
        return GradientDrawable().apply {
            // The card fill follows the saved dark-theme preference rather than the resolved
            // theme, so it can only be read after preferences is set. Dark cards also get a 1 px
            // border.
            val cardColor = if (isDarkTheme()) Color.parseColor("#2C2C2C") else Color.WHITE
            setColor(cardColor)
            cornerRadius = 28f
            if (isDarkTheme()) {
                setStroke(1, Color.parseColor("#404040"))
            }
        }
    }
    
    private fun createSectionHeaderBackground(): Drawable {
        val accentColor = ThemeManager.getAccentColor(this)
        return GradientDrawable().apply {
            // Solid accent color with only the top corners rounded
            setColor(accentColor)
            cornerRadius = 28f
            // cornerRadii replaces the uniform radius set above. Its x/y pairs run top-left,
            // top-right, bottom-right, bottom-left, so only the two top corners get 28.
            cornerRadii = floatArrayOf(28f, 28f, 28f, 28f, 0f, 0f, 0f, 0f)
        }
    }

    /**
     * Resolves one attribute against this activity's theme and recycles the TypedArray after
     * reading. Black is returned if the attribute has no color or the lookup throws.
     */
    private fun getThemeColor(attr: Int): Int {
        return try {
            val typedArray = obtainStyledAttributes(intArrayOf(attr))
            val color = typedArray.getColor(0, Color.BLACK)
            typedArray.recycle()
            color
        } catch (e: Exception) {
            android.util.Log.e("ModernSettings", "Error getting theme color", e)
            Color.BLACK
        }
    }

    private fun getThemeTextColor(): Int {
        return getThemeColor(android.R.attr.textColorPrimary)
    }

    private fun getThemeSecondaryTextColor(): Int {
        return getThemeColor(android.R.attr.textColorSecondary)
    }

    private fun getThemeSurfaceColor(): Int {
        return getThemeColor(android.R.attr.colorBackground)
    }

    /**
     * Reads the same key that the dark theme toggle writes, defaulting to false. In this class,
     * only the card backgrounds depend on it.
     */
    private fun isDarkTheme(): Boolean {
        return preferences.getBoolean(getString(com.mirorix.appsend.R.string.pref_dark_theme), false)
    }

    /**
     * The toolbar's up arrow acts like the back key and closes this screen; returning true marks
     * the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    companion object {
        /**
         * Lets callers build an Intent that starts this screen without naming the class
         * themselves.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, ModernSettingsActivity::class.java)
        }
    }
}
