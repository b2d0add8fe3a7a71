package com.calranor.playground.utilities;

import android.app.Activity;

import com.calranor.playground.NativeFactoryInterface;
import com.calranor.playground.SecureInfoManagerInterface;

/**
 * Builds the platform services the native core asks for. The native side only holds pointers to
 * them, so this factory keeps a Java reference to each one until it is destroyed.
 */
public class NativeFactory extends NativeFactoryInterface
{
	private Activity m_activity = null;
	private SecureInfoManager m_secureInfoManager = null;

	public NativeFactory(Activity activity)
	{
		super();
		m_activity = activity;
	}

	@Override
	public SecureInfoManagerInterface CreateSecureInfoManager()
	{
		m_secureInfoManager = new SecureInfoManager(m_activity);
		return m_secureInfoManager;
	}

	/**
	 * The argument may be a wrapper that native code made around the same object, so the manager
	 * this factory created is the one released.
	 */
	@Override
	public void DestroySecureInfoManager(SecureInfoManagerInterface secureInfoManager)
	{
		if (m_secureInfoManager != null)
		{
			m_secureInfoManager.Uninit();
			m_secureInfoManager = null;
		}
	}
}
