// Stand-in for com.microsoft.xbox.smartglass.controls.BridgedWebView of the Xbox SmartGlass SDK: the web view that shows the Microsoft account pages.
package com.microsoft.xbox.smartglass.controls;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public class BridgedWebView extends WebView
{
	private final List<WebViewListener> m_listeners = new ArrayList<WebViewListener>();

	public BridgedWebView(Context context)
	{
		super(context);
	}

	public void addListener(WebViewListener listener)
	{
		m_listeners.add(listener);
	}

	public void removeListener(WebViewListener listener)
	{
		m_listeners.remove(listener);
	}

	/**
	 * Shows a page: the listeners hear it loaded, on the main looper.
	 */
	void load()
	{
		post(() -> {
			for (WebViewListener listener : new ArrayList<WebViewListener>(m_listeners))
			{
				listener.onLoadCompleted();
			}
		});
	}
}
