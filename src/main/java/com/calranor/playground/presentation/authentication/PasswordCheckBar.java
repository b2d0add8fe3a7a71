/*
 * Draws a password-strength meter as a row of equal-width colored bars inside a container, along
 * with a text label that describes the strength. Each bar's color comes from the strength value
 * passed to addBar: below 8 the short color, below 13 the weak color, and the strong color from 13
 * up. m_passwordStrength counts the bars and also serves as the view id of the newest bar, so
 * removeBar can find and remove the last one added. reset(int) clears the container and adds the
 * bars again from 1 up to the new strength.
 */
package com.calranor.playground.presentation.authentication;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calranor.playground.presentation.R;

public class PasswordCheckBar
{
	static final int WEAK_PASSWORD_LENGTH = 13;
	static final int SHORT_PASSWORD_LENGTH = 8;
	static final int MAX_PASSWORD_LENGTH = 16;
	static final int MARGIN_SIZE = 6;
	
	LinearLayout			m_passwordCheckBarContainer = null;		
	TextView 				m_passwordCheckLabel; 
	int						m_passwordStrength = 0;
	Context					m_context = null;
	int						m_editTextWidth = 0;
	
	public PasswordCheckBar(Context context, LinearLayout passwordCheckBarContainer, TextView passwordCheckLabel)
	{
		m_context = context;
		m_passwordCheckBarContainer = passwordCheckBarContainer;
		m_passwordCheckLabel = passwordCheckLabel;
		
		// getDimension returns pixels as a float and the cast truncates it. Each bar is 1/16 of
		// this width; for a 300px window, (300 + 6) / 16 gives 19px per bar.
		m_editTextWidth = (int)context.getResources().getDimension(R.dimen.window_width) + MARGIN_SIZE;					
	}
	
	public int getColor(int passwordStrength)
	{
		int backgroundColor = passwordStrength < SHORT_PASSWORD_LENGTH ? R.color.password_check_short : 
													   (passwordStrength < WEAK_PASSWORD_LENGTH ? R.color.password_check_weak : R.color.password_check_strong);
		
		return m_context.getResources().getColor(backgroundColor);																			
	}
	
	public String getStrengthDescription(int passwordStrength)
	{
		String strengthDescription = "";
		if ( passwordStrength > 0)
		{
			if (passwordStrength < SHORT_PASSWORD_LENGTH )
				strengthDescription = m_context.getResources().getString(R.string.pg_TooShort);
			else if (passwordStrength < WEAK_PASSWORD_LENGTH)
				strengthDescription = m_context.getResources().getString(R.string.pg_PasswordOK);
			else
				strengthDescription = m_context.getResources().getString(R.string.pg_good);			 
		}
		
		return strengthDescription;
	}
	
	public int getStrengthDescriptionColor(int passwordStrength)
	{
		// Only short passwords get the warning color; every other strength uses the normal label
		// color.
		return passwordStrength < SHORT_PASSWORD_LENGTH ? m_context.getResources().getColor(R.color.password_check_short) : m_context.getResources().getColor(R.color.password_check_label_font);								
	}
	
	public void addBar(int passwordStrength)
	{
		// Strengths above 16 add no bar and also leave the label unchanged.
		if (passwordStrength <= MAX_PASSWORD_LENGTH) //We display bar until the max password length is reach
        {
			// The counter is incremented before setId, so bar ids run 1, 2, 3 and so on, matching
			// what removeBar searches for.
			m_passwordStrength++;
        	
        	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(m_editTextWidth / MAX_PASSWORD_LENGTH, LinearLayout.LayoutParams.MATCH_PARENT);        	
        	LinearLayout barLayout = new LinearLayout(m_context);
        	barLayout.setLayoutParams(layoutParams);
        	barLayout.setOrientation(LinearLayout.HORIZONTAL);
        	// The color depends on the argument, not on the bar count. reset(10) gives bars 1 to 7
        	// the short color and bars 8 to 10 the weak color.
        	barLayout.setBackgroundColor(getColor(passwordStrength));
        	barLayout.setId(m_passwordStrength);
        	 	
        	m_passwordCheckLabel.setText(getStrengthDescription(passwordStrength));
        	m_passwordCheckLabel.setTextColor(getStrengthDescriptionColor(passwordStrength));
        	        	
    		
    		m_passwordCheckBarContainer.addView(barLayout);        		
        }  
	}
	
	public void removeBar()
	{
		if (m_passwordStrength > 0)
		{
			LinearLayout currentBar = (LinearLayout)m_passwordCheckBarContainer.findViewById(m_passwordStrength);
			m_passwordCheckBarContainer.removeView(currentBar);	
			m_passwordStrength--;
		}
		
		// The label is refreshed even when no bar existed; at 0 the description is the empty
		// string in the short color.
		m_passwordCheckLabel.setText(getStrengthDescription(m_passwordStrength));
		m_passwordCheckLabel.setTextColor(getStrengthDescriptionColor(m_passwordStrength));
	}
	
	public void showStrengthDescription()
	{
		m_passwordCheckLabel.setVisibility(View.VISIBLE);
	}
	
	public void hideStrengthDescription()
	{
		// INVISIBLE keeps the label's layout space, so the surrounding views do not shift.
		m_passwordCheckLabel.setVisibility(View.INVISIBLE);
	}
	
	public void clearStrengthDescription()
	{
		m_passwordCheckLabel.setText("");
	}
	
	public void reset()
	{
		// Only the bars are cleared; the label keeps its last text until the next addBar,
		// removeBar or clearStrengthDescription.
		m_passwordStrength = 0;
		m_passwordCheckBarContainer.removeAllViews();
	}
	
	public void reset(int newPasswordStrength)
	{
		reset();
		
		for (int passwordStrength = 1; passwordStrength <= newPasswordStrength; passwordStrength++)
			addBar(passwordStrength);
	}
}
