/*
 * Builds and shows the welcome toast. run loads the avatar bitmap from m_avatarUrl and falls back
 * to the default avatar URL when that yields null. It then posts all view work to the UI thread
 * through PlaygroundActivity.s_instance: it inflates the welcome layout, fills in the avatar and
 * the localized greeting, lets the subclass customize the layout, shows a long toast at the top,
 * and notifies the callback. Subclasses supply the greeting's string resource id and any extra
 * layout changes.
 */
package com.calranor.playground.presentation.authentication;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.calranor.playground.presentation.AuthenticationDisplayController;
import com.calranor.playground.presentation.ImageStream;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;

public abstract class WelcomeToastBuilder extends ImageStream
{
	String			m_username;
	String			m_defaultAvatarUrl; 
	String			m_avatarUrl;
	
	public WelcomeToastBuilder(String username, String defaultAvatarUrl, String avatarUrl)
	{
		m_username = username;
		m_defaultAvatarUrl = defaultAvatarUrl;
		m_avatarUrl = avatarUrl;
	}
	
	/**
	 * Must return a string resource id whose text may contain the literal placeholder {username}.
	 */
	public abstract int getWelcomeLocalizeTag();
	public abstract void buildCustomizedElement(View layout);   												
	  						                    												
	@Override
	public void run()
	{
		// Both image loads happen in run itself; only the view building is handed to the UI
		// thread.
		Bitmap image = loadImageFromUrl(m_avatarUrl);
		
		if (image == null) //If no image displayed the default avatar
		{
			image = loadImageFromUrl(m_defaultAvatarUrl);
		}
		
		// The anonymous Runnable can only capture final locals, and image is reassigned above, so
		// a final copy is needed; this is stored because inside the Runnable `this` refers to the
		// Runnable.
		final Bitmap theImage = image;
		final WelcomeToastBuilder toastBuilder = this;

		PlaygroundActivity.s_instance.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{					
				Activity rootActivity = AuthenticationDisplayController.instance().getRootActivity();
		    	LayoutInflater inflater = rootActivity.getLayoutInflater();
		        View layout = inflater.inflate(R.layout.pg_welcome_layout, null);
		        
		        // When both loads return null, the avatar view keeps whatever the layout defines.
		        if (theImage != null)
		        {
		        	ImageView imageView = (ImageView)layout.findViewById(R.id.avatar_image_view);
		 	        imageView.setImageBitmap(theImage);		 	        
				}
		        
		        TextView welcomeUserTextView = ((TextView)layout.findViewById(R.id.welcome_user_text_view));
		        int localizeTag = toastBuilder.getWelcomeLocalizeTag();		        		        
		        String welcomeUserLocalized = rootActivity.getResources().getString(localizeTag);
		        // Every occurrence of the placeholder is replaced, and m_username must not be
		        // null, since String.replace rejects a null replacement.
		        String welcomeUserResult = welcomeUserLocalized.replace("{username}", toastBuilder.m_username);
		        welcomeUserTextView.setText(welcomeUserResult);
		        toastBuilder.buildCustomizedElement(layout);		        		        		            		          		            
		        
		        Toast toast = new Toast(rootActivity.getApplicationContext());
		        toast.setGravity(Gravity.TOP, 0, 0);
		        toast.setDuration(Toast.LENGTH_LONG);
		        toast.setView(layout);
		        toast.show();  
		        
		        // The callback fires as soon as the toast is shown, not when it goes away.
		        if (AuthenticationDisplayController.instance().m_callback != null)
		        	AuthenticationDisplayController.instance().m_callback.OnAcceptWelcome();
			}
		});
	}
}
