/*
 * Shows three legal texts (TOU, privacy policy and TOS) in a WebView, with a radio tab and an
 * underline view for each. The controller calls DisplayTOU, DisplayTOS or DisplayPrivacyPolicies
 * with the text. Each of these checks its own tab, unchecks the others, records m_displayState,
 * sets the underlines and loads the text. Checking a tab asks the controller callback for that
 * document, but only when a different document is already shown, so no request is made while in
 * kLoading. The OK button reports OnCancel to m_tosAcceptCustomInfo.
 */
package com.calranor.playground.presentation.authentication;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.Log;
import android.view.SoundEffectConstants;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.calranor.playground.presentation.AuthenticationDisplayController;
import com.calranor.playground.presentation.BaseView;
import com.calranor.playground.presentation.R;

public class LegalOptInsView extends BaseView  implements CompoundButton.OnCheckedChangeListener, View.OnClickListener
{
	private enum DisplayState
	{
		kLoading,
		kTos,
		kPrivacyPolicy,
		kTou
	}
	
	/**
	 * Stays kLoading until the first Display call, and until then tab changes send no requests.
	 */
	private DisplayState m_displayState = DisplayState.kLoading;
	
    private RadioButton m_tosButton = null;
	private RadioButton m_privacyPolicyRadioButton = null;
	private RadioButton m_touButton = null;
	
	private View m_underlineTOS = null;
	private View m_underlinePrivacyPolicy = null;
	private View m_underlineTOU = null;
	
	public LegalOptInsView(Context context)
	{
		super(context);
		setAnimation(AnimationType.FADE);
		
		inflate(context, R.layout.pg_legal_opt_ins_layout, this);
		bindEvents();
		hideKeyboard();
		
        startOpeningAnimation();
		
		Log.d("Init", "TRUE");
	}
	

	private void bindEvents()
	{
		// The term_of_service_button id is held in m_touButton and leads to OnDisplayTOU. The
		// term_of_sales_button id is m_tosButton and leads to OnDisplayTOS.
		m_touButton = (RadioButton)findViewById(R.id.term_of_service_button);
   		m_touButton.setOnCheckedChangeListener(this);
        m_privacyPolicyRadioButton = (RadioButton)findViewById(R.id.privacy_policy_button);   
        m_privacyPolicyRadioButton.setOnCheckedChangeListener(this);  
        m_tosButton = (RadioButton)findViewById(R.id.term_of_sales_button);
        m_tosButton.setOnCheckedChangeListener(this);
        
        Button okButton = (Button)findViewById(R.id.ok_button);
        
        m_underlineTOU = findViewById(R.id.underline_TOU);
        m_underlinePrivacyPolicy = findViewById(R.id.underline_PrivacyPolicy);
        m_underlineTOS = findViewById(R.id.underline_TOSales);
        
        okButton.setOnClickListener(this);
	}
	
	
	public void ShowTOS(boolean showTOS) 
	{
		if(showTOS)
		{
			m_tosButton.setVisibility(View.VISIBLE);
			m_underlineTOS.setVisibility(View.VISIBLE);
		}
		else
		{
			// GONE removes the tab and its underline from the layout. DisplayTOU and
			// DisplayPrivacyPolicies check for GONE so they do not make the underline take up
			// space again.
			m_tosButton.setVisibility(View.GONE);
			m_underlineTOS.setVisibility(View.GONE);
		}
	}

	public void DisplayTOU(String text) 
	{
		Log.d("DisplayTOS", "TRUE");
		
		m_touButton.setChecked(true);
		m_tosButton.setChecked(false);
		m_privacyPolicyRadioButton.setChecked(false);		
		
		m_displayState = DisplayState.kTou;
		m_underlineTOU.setVisibility(View.VISIBLE);
		if(m_underlineTOS.getVisibility() != View.GONE)
		{
			// INVISIBLE keeps the underline's space, unlike GONE.
			m_underlineTOS.setVisibility(View.INVISIBLE);
		}
		m_underlinePrivacyPolicy.setVisibility(View.INVISIBLE);
		
		loadWebView(text);
	}

	public void DisplayTOS(String text) 
	{
		Log.d("DisplayTOS", "TRUE");

		m_touButton.setChecked(false);
		m_tosButton.setChecked(true);
		m_privacyPolicyRadioButton.setChecked(false);	
		
		m_displayState = DisplayState.kTos;
		m_underlineTOU.setVisibility(View.INVISIBLE);
		m_underlineTOS.setVisibility(View.VISIBLE);
		m_underlinePrivacyPolicy.setVisibility(View.INVISIBLE);
		
		loadWebView(text);
	}
	
	public void DisplayPrivacyPolicies(String text)
	{
		Log.d("DisplayPOLICIES", "TRUE");
		
		m_touButton.setChecked(false);
		m_tosButton.setChecked(false);
		m_privacyPolicyRadioButton.setChecked(true);	
	
		m_displayState = DisplayState.kPrivacyPolicy;
		m_underlineTOU.setVisibility(View.INVISIBLE);
		if(m_underlineTOS.getVisibility() != View.GONE)
		{
			m_underlineTOS.setVisibility(View.INVISIBLE);
		}
		m_underlinePrivacyPolicy.setVisibility(View.VISIBLE);
		
		loadWebView(text);
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) 
	{
		refreshLayoutParams(R.layout.pg_legal_opt_ins_layout);
	}
	
	
	
	private void loadWebView(String content) 
	{
		// Declared final so the anonymous client below can use it.
		final WebView legalOptInsTextView = (WebView)findViewById(R.id.legal_opt_ins_text_view);
		
		legalOptInsTextView.setWebViewClient(new WebViewClient()
		{
			@Override
			public void onPageFinished(WebView view, String url) 
			{
				// Reapplied once the page has loaded, together with a software layer.
				legalOptInsTextView.setBackgroundColor(Color.TRANSPARENT);
				legalOptInsTextView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
			}
		});
		
		//Turn line breaks into HTML breaks and wrap the text in a transparent white-text page.
		String formatedContent = content.replaceAll("\r\n", "<br/>");
		// Only \r\n pairs become breaks. A bare \n stays in the text, and HTML shows it as a
		// space.
		formatedContent = "<html><body style=\"background-color:transparent;color:#FFFFFF;word-wrap: break-word;\">"
				          + formatedContent
				          + "</body></html>";
		
		
	    legalOptInsTextView.setBackgroundColor(Color.TRANSPARENT);
	    // Loaded as UTF-8 HTML with no base URL or history URL.
	    legalOptInsTextView.loadDataWithBaseURL(null, formatedContent, "text/html", "utf-8", null);
	}


	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
	{	
		int buttonViewId = buttonView.getId();
		// The click sound plays for every change, including unchecks and changes made by
		// setChecked in the Display methods.
		buttonView.playSoundEffect(SoundEffectConstants.CLICK);
		if(buttonViewId == R.id.term_of_service_button)
		{
			if(isChecked)
			{
				// A request goes out only when another document is shown. Re-checking the current
				// tab, or any tab while in kLoading, does nothing.
				if(m_displayState == DisplayState.kPrivacyPolicy || m_displayState == DisplayState.kTos)
				{
					if(AuthenticationDisplayController.instance().m_callback != null)
					{
						AuthenticationDisplayController.instance().m_callback.OnDisplayTOU();
					}
				}
			}
		}
		else if(buttonViewId == R.id.privacy_policy_button)
		{
    		if(isChecked)
    		{
    			if(m_displayState == DisplayState.kTos || m_displayState == DisplayState.kTou)
				{
    				if(AuthenticationDisplayController.instance().m_callback != null)
    				{
    					AuthenticationDisplayController.instance().m_callback.OnDisplayPrivacyPolicies();
    				}
				}
    		}
		}
		else if(buttonViewId == R.id.term_of_sales_button)
		{
			if(isChecked)
    		{
				if(m_displayState == DisplayState.kPrivacyPolicy || m_displayState == DisplayState.kTou)
				{
					if(AuthenticationDisplayController.instance().m_callback != null)
					{
						AuthenticationDisplayController.instance().m_callback.OnDisplayTOS();
					}	
				}
    		}
		}
		
	}


	@Override
	public void onClick(View v) 
	{
		int viewId = v.getId();
		if(viewId == R.id.ok_button)
		{
			// Goes to m_tosAcceptCustomInfo rather than m_callback, and does nothing when it is
			// null.
			if(AuthenticationDisplayController.instance().m_tosAcceptCustomInfo != null)
			{
				AuthenticationDisplayController.instance().m_tosAcceptCustomInfo.OnCancel();
			}
		}
		
	}
	
}
