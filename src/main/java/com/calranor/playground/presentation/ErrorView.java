/*
 * Full-page error screen inflated from a layout with a fade animation. Its OK button and the back
 * key both hand the stored flow error to the activity's hideErrorPage.
 */
package com.calranor.playground.presentation;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.calranor.playground.FlowError;
import com.calranor.playground.presentation.activity.PlaygroundActivity;

public class ErrorView extends BaseView {	
	
	public ErrorView(Context context) {
		super(context);
		setAnimation(AnimationType.FADE);
		
		inflate(context, R.layout.pg_error_layout, this);
		
		bindEvents();
		
		startOpeningAnimation();
	}
	
	public void setErrorTitle(String title) {
		TextView titleLbl  = (TextView) this.findViewById(R.id.error_label);
		// An empty title keeps the text the layout already shows; setErrorDescription does the
		// same.
		if (!title.isEmpty()) {
			titleLbl.setText(title);
		}
	}
	
	public void setErrorDescription(String message)
    {
		TextView descriptionLbl = (TextView) this.findViewById(R.id.error_description_label);
		if ( !message.isEmpty() ) {
			descriptionLbl.setText(message);
		}
	}
	
	private void okPressed() {
		PlaygroundActivity.s_instance.hideErrorPage(m_flowError);
	}
	
	private void bindEvents() {		
		Button okButton = (Button) findViewById(R.id.ok_btn);
		okButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				okPressed();
			}			
		});
	}
	
	/**
	 * Null until setError is called; okPressed passes on whatever value is stored.
	 */
	private FlowError m_flowError = null;
	public void setError(FlowError flowError) {
		m_flowError = flowError;
	}
	
	public void onBackPressed() {
		okPressed();
	}
}
