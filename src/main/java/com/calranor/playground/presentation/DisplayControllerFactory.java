/*
 * A lazily created singleton that keeps at most one authentication display controller and one
 * friends display controller, both built with the activity given to setActivity. Each create
 * method returns the controller already held, or builds one with the activity and callback. Each
 * destroy method ignores its argument and posts a runnable to the UI thread that drops the held
 * reference. The authentication runnable also tells FirstPartyBinder first. UpdateFromPresentation
 * forwards the per-step update to whichever controllers are held. setActivity must be called
 * before any create or destroy call.
 */
package com.calranor.playground.presentation;

import android.app.Activity;
import android.util.Log;

import com.calranor.playground.AuthenticationCallbackInterface;
import com.calranor.playground.AuthenticationDisplayControllerInterface;
import com.calranor.playground.DisplayControllerFactoryInterface;
import com.calranor.playground.FriendsCallbackInterface;
import com.calranor.playground.FriendsDisplayControllerInterface;
import com.calranor.playground.presentation.activity.FirstPartyBinder;

public class DisplayControllerFactory extends DisplayControllerFactoryInterface
{
	/**
	 * Created by the first instance() call and cleared by releaseInstance.
	 */
	private static DisplayControllerFactory m_instance = null;
		
	private Activity m_activity;
	public AuthenticationDisplayController m_authenticationDisplayController = null;
	public FriendsDisplayController m_friendsDisplayController = null;

	/**
	 * Built once in the constructor and reused on every destroy call.
	 */
	private Runnable m_runnableDestroyAuthenticationDisplayController=null;
	private Runnable m_runnableDestroyFriendsDisplayController=null;

	private DisplayControllerFactory()
	{
		m_authenticationDisplayController = null;
		m_friendsDisplayController = null;

		m_runnableDestroyAuthenticationDisplayController = new Runnable()
		{

			public void run()
			{
				Log.v("DisplayControllerFactory", "removing reference to authentication display controller...");
				FirstPartyBinder.onDestroyAuthenticationFlow(); //Since Authentication display controller is about to be deleted, we want to free any first party reference to it
				m_authenticationDisplayController = null;
			}
		}; 
		
		m_runnableDestroyFriendsDisplayController = new Runnable()
		{

			@Override
			public void run()
			{
				m_friendsDisplayController = null;				
			}
		}; 
	}

	public static DisplayControllerFactory instance()
	{
		if( m_instance == null )
		{
			m_instance = new DisplayControllerFactory();
		}
		return m_instance;
	}
	
	public static void releaseInstance()
	{
		// finalize is called directly before the field is cleared, so the next instance() builds a
		// new factory with no controllers.
		m_instance .finalize();
		m_instance = null;
	}

	public void setActivity(Activity activity)
	{
		m_activity = activity;
	}

	@Override
	public final AuthenticationDisplayControllerInterface CreateAuthenticationDisplayController(AuthenticationCallbackInterface pCallback)
	{
		// A second call returns the existing controller, and the new callback is not used.
		if (m_authenticationDisplayController == null)
		{
			m_authenticationDisplayController = new AuthenticationDisplayController(m_activity, pCallback);
		}

		return m_authenticationDisplayController;
	}

	@Override
	public final void DestroyAuthenticationDisplayController(AuthenticationDisplayControllerInterface pAuthenticationDisplayController)
	{
		// The reference is cleared later on the UI thread, so a create call made before the
		// runnable runs still gets the old controller.
		m_activity.runOnUiThread(m_runnableDestroyAuthenticationDisplayController);
	}

	@Override
	public FriendsDisplayControllerInterface CreateFriendsDisplayController(FriendsCallbackInterface pCallback)
	{
		if (m_friendsDisplayController == null)
		{
			m_friendsDisplayController = new FriendsDisplayController(m_activity, pCallback);
		}
		return m_friendsDisplayController;
	}

	@Override
	public void DestroyFriendsDisplayController(FriendsDisplayControllerInterface pController)
	{
		m_activity.runOnUiThread(m_runnableDestroyFriendsDisplayController);
	}

	public long GetCPtr()
	{
		return getCPtr(this);
	}

	/**
	 * Forward the UpdateFromPresentation step to all active display controllers.
	 */
	public void UpdateFromPresentation()
	{
		// Order is authentication controller, then FirstPartyBinder, then friends controller;
		// FirstPartyBinder is updated only while an authentication controller is held.
		if (m_authenticationDisplayController != null)
		{
			m_authenticationDisplayController.UpdateFromPresentation();
			FirstPartyBinder.updateFromPresentation(); //Also updating the first party
		}

		if (m_friendsDisplayController != null)
		{
			m_friendsDisplayController.UpdateFromPresentation();
		}
	}
}
