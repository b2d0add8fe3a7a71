/*
 * Wires a legal-acceptance checkbox and its label inside a parent view. The constructor looks up
 * both widgets and skins the checkbox. It then installs a change listener that plays a click
 * sound, records that the box was toggled and forwards the change to an optional
 * OnCheckedChangeListener. setupLegalLink wraps the given text in a terms_of_service anchor,
 * replaces each parsed URLSpan with a TOSClickableSpan and installs TOSLinkMovementMethod so that
 * taps reach those spans. setupHelper copies the stored acceptance into the checkbox until a
 * change has been recorded, and setupAccountInfo writes the checkbox state back.
 */
package com.calranor.playground.presentation.authentication.TOSAccept;

import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.calranor.playground.AccountInfoCreation;
import com.calranor.playground.presentation.AuthenticationDisplayController;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.CompleteAccountView;
import com.calranor.playground.presentation.skin.SkinManager;

public class TOSTextViewHTMLHelper
{
    CheckBox m_checkPoliciesCheckbox = null;
    TextView m_checkPoliciesTextView = null;
    View m_parentView = null;
    TOSAcceptCustomBase m_customization = null;
    OnCheckedChangeListener m_onCheckedChangeListener = null;
    /**
     * Becomes true once the checkbox's change listener has run; after that, setupHelper stops
     * overwriting the box.
     */
    boolean m_policiesCheckedValueChanged;

    public TOSTextViewHTMLHelper(View parentView, TOSAcceptCustomBase customization)
    {
        m_policiesCheckedValueChanged = false;
        m_customization = customization;
        // Order matters: setupCheckedChangeListener attaches to the checkbox that
        // setupTextViewHTML looks up.
        setupTextViewHTML(parentView);
        setupCheckedChangeListener();
    }

    public interface OnCheckedChangeListener
    {
        void onCheckedChanged();
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener)
    {
        m_onCheckedChangeListener = listener;
    }

    public boolean isAllChecked()
    {
        // Acceptance depends on this single checkbox only.
        return m_checkPoliciesCheckbox.isChecked();
    }

    // Replaces the URL span with a TOSClickableSpan that handles the legal link click
    private void makeLinkClickable(SpannableStringBuilder strBuilder, final URLSpan span, TOSAcceptCustomBase customization)
    {
        // Range and flags are read before the span is removed, so the replacement covers the same
        // text with the same flags.
        int start = strBuilder.getSpanStart(span);
        int end = strBuilder.getSpanEnd(span);
        int flags = strBuilder.getSpanFlags(span);
        TOSClickableSpan clickable = new TOSClickableSpan() {
            @Override
            public void onClick(View view) {
                view.setSoundEffectsEnabled(true);

                //only TOS and PP links react to clicks
                if (isClickable)
                {
                    // The customization is stored and refreshed from the current view before any
                    // other check. A privacy_policy click therefore still runs doSetup, but it
                    // triggers no display call.
                    AuthenticationDisplayController.instance().m_tosAcceptCustomInfo = customization;
                    customization.doSetup();

                    if(customization.getCanSubmitForm())
                    {
                        // Only the terms_of_service link leads to OnDisplayTOU, and only when
                        // getCanSubmitForm allows it.
                        if (span.getURL().equals("terms_of_service"))
                        {
                            // Show the legal

                            boolean showTOS = true;

                            // m_showTOS is false only for a CompleteAccountView in the kReaccept
                            // state; any other parent view shows the terms.
                            if(m_parentView instanceof CompleteAccountView)
                            {
                                // Don't show TOS string when the TOS are being re-accepted
                                if(((CompleteAccountView) (m_parentView)).getCompleteAccountState() == CompleteAccountView.CompleteAccountState.kReaccept)
                                {
                                    showTOS = false;
                                }
                            }
                            AuthenticationDisplayController.instance().m_showTOS = showTOS;

                            if(AuthenticationDisplayController.instance().m_callback != null)
                            {
                                AuthenticationDisplayController.instance().m_callback.OnDisplayTOU();
                            }
                        }
                    }
                }
            }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // The colour is looked up again on every draw, and isPressed is set by
                        // TOSLinkMovementMethod, so a pressed link switches to the dark highlight
                        // while the finger is down.
                        super.updateDrawState(ds);

                        //print highlighted, non-underlined text for tos and pp links
                        if(isClickable) {
                            ds.setUnderlineText(false);

                            if(isPressed)
                            {
                                ds.setColor(SkinManager.instance().getDarkHighlightColor());
                            }
                            else
                            {
                                ds.setColor(SkinManager.instance().getHighlightColor());
                            }
                            ds.setShadowLayer(4, 1, 1, Color.BLACK);
                        }
                        //print text using the default foreground color for all other links
                        else {
                            ds.setUnderlineText(false);
                            // Without a current view or its resources, the text keeps the colour
                            // the superclass set.
                            if(PlaygroundActivity.s_currentView != null)
                            {
                                if(PlaygroundActivity.s_currentView.getResources() != null)
                                {
                                    ds.setColor(PlaygroundActivity.s_currentView.getResources().getColor(R.color.default_foreground));
                                }
                            }
                        }
                    }
        };

        // Only these two exact URL values make a span clickable. TOSLinkMovementMethod ignores any
        // other link, which is drawn in the default foreground colour.
        clickable.isClickable = span.getURL().equals("terms_of_service") || span.getURL().equals("privacy_policy");

        // Removing the URLSpan ensures that the replacement is the only span handling a tap on
        // this range.
        strBuilder.removeSpan(span);
        strBuilder.setSpan(clickable, start, end, flags);
    }

    private void setupTextViewHTML(View parentView) {
        m_parentView = parentView;
        m_checkPoliciesCheckbox = (CheckBox) parentView.findViewById(R.id.check_tos_checkbox);
        m_checkPoliciesTextView = (TextView) parentView.findViewById(R.id.check_tos_textview);

        SkinManager.instance().applyTo("checkBoxButtonStyle", m_checkPoliciesCheckbox);

        m_checkPoliciesTextView.setEnabled(true);
        m_checkPoliciesTextView.setTextColor(m_parentView.getResources().getColor(R.color.white));
    }

    // Sets the checkbox text to a terms of service link with the given text
    public void setupLegalLink(String linkText)
    {
        // linkText is inserted into the HTML unescaped, so any markup it contains is parsed as
        // well.
        String tosMainBody = "<a href='terms_of_service'>" + linkText + "</a>";

        setupTextViewLinks(m_checkPoliciesTextView, tosMainBody, m_customization);
    }

    private void setupCheckedChangeListener()
    {
        m_checkPoliciesCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The checkbox was clicked, play the checkbox sound effect:
                buttonView.playSoundEffect(SoundEffectConstants.CLICK);
                // "Policies" - Tracking if user toggle
                m_policiesCheckedValueChanged = true;
                // The external listener is optional and is called after the flag has been set.
                if(m_onCheckedChangeListener != null)
                {
                    m_onCheckedChangeListener.onCheckedChanged();
                }
            }
        });
    }

    private void setupTextViewLinks(TextView textView, String html, TOSAcceptCustomBase customization)
    {
        CharSequence sequence = Html.fromHtml(html);

        SpannableStringBuilder strBuilder = new SpannableStringBuilder(sequence);

        // Html.fromHtml produces one URLSpan for each anchor, and every one of them is replaced.
        URLSpan[] urls = strBuilder.getSpans(0, sequence.length(), URLSpan.class);
        for (URLSpan span : urls) {
            makeLinkClickable(strBuilder, span, customization);
        }
        textView.setLinksClickable(true);

        // SPANNABLE lets TOSLinkMovementMethod set and clear the selection on this buffer.
        textView.setText(strBuilder, TextView.BufferType.SPANNABLE);
        // All text views set up here share the single TOSLinkMovementMethod instance.
        textView.setMovementMethod(TOSLinkMovementMethod.getInstance());
    }

    public void setupHelper(AccountInfoCreation accountInfoCreation)
    {
        if(!m_policiesCheckedValueChanged) // If user never toggle, toggle state
        {
            // If this call actually changes the box, the change listener runs and sets the flag,
            // so later calls stop copying the stored value.
            m_checkPoliciesCheckbox.setChecked(accountInfoCreation.getArePoliciesAccepted());
        }
    }

    public void setupAccountInfo(AccountInfoCreation accountInfoCreation)
    {
        // This copies the checkbox state back into the account info, whether or not the user ever
        // toggled the box.
        accountInfoCreation.setArePoliciesAccepted(m_checkPoliciesCheckbox.isChecked());
    }
}
