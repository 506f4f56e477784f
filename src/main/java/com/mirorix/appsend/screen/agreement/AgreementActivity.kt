/*
 * Shows the agreement and connects it to AgreementPresenter. The check box reports its state to
 * the presenter, which enables or disables the submit button, and a tap on that button finishes
 * with RESULT_OK only when the presenter allows it. The view is an anonymous object over this
 * activity, attached after the listeners are set and detached in onDestroy, so the presenter drops
 * its reference to the destroyed activity.
 */
package com.mirorix.appsend.screen.agreement

import android.app.Activity
import android.os.Bundle
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.agreement.di.AgreementModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * The uploads agreement, shown before the first upload: its button accepts it (RESULT_OK) once
 * the check is ticked.
 */
class AgreementActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: AgreementPresenter

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent.agreementComponent(AgreementModule()).inject(this)
        setContentView(R.layout.agreement_activity)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        val accept = findViewById<TextView>(R.id.submit_button)
        // Each toggle goes to the presenter, which alone decides whether the button is enabled.
        findViewById<CompoundButton>(R.id.agreement_check).setOnCheckedChangeListener { _, checked -> presenter.onCheckedChange(checked) }
        accept.setOnClickListener { presenter.onAcceptClick() }
        presenter.attachView(object : AgreementView {
            override fun setAcceptEnabled(enabled: Boolean) {
                accept.isEnabled = enabled
            }

            // Leaving any other way, through the toolbar or back, keeps the default
            // RESULT_CANCELED for the caller.
            override fun finishAccepted() {
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

}
