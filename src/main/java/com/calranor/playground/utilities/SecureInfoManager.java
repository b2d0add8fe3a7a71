/*
 * Stores string values by id in the app's private shared preferences, which are named after the
 * package. The constructor must run first: it sets the static context and opens the preferences
 * and editor that every lookup and write then uses. Writes commit synchronously and always return
 * true.
 */
package com.calranor.playground.utilities;

import android.content.Context;
import android.content.SharedPreferences;

import com.calranor.playground.SecureInfo;
import com.calranor.playground.SecureInfoManagerInterface;

public class SecureInfoManager extends SecureInfoManagerInterface {
	/**
	 * Static, so constructing a later instance replaces the store used by all instances.
	 */
	private static SharedPreferences m_sharedPrefs = null;
	private static SharedPreferences.Editor m_prefsEditor = null;
	private static Context m_context = null;
	
	public SecureInfoManager(Context context) {
		m_context = context;
		Init();
	}
	
	public void Init() {
		m_sharedPrefs = m_context.getSharedPreferences(m_context.getPackageName(), Context.MODE_PRIVATE);
		m_prefsEditor = m_sharedPrefs.edit();
	}
	
	public void Uninit() {
		m_context = null;
	}
	
	public SecureInfo Find(String id) {
		SecureInfo returnValue = new SecureInfo();
		String value = m_sharedPrefs.getString(id, null);
		if (value != null) {
			returnValue.setValue(value);
		}
		// A missing id yields a result with no value and success set to false.
		returnValue.setIsSuccess(value != null);
		return returnValue;
	}
	
	public boolean Insert(String id, String value) {
		m_prefsEditor.putString(id, value);
		m_prefsEditor.commit();
		return true;
	}
	
	public boolean Update(String id, String value) {
		m_prefsEditor.putString(id, value);
		m_prefsEditor.commit();
		return true;
	}
	
	public boolean Remove(String id) {
		m_prefsEditor.remove(id);
		m_prefsEditor.commit();
		return true;
	}
}
