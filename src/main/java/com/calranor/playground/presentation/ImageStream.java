package com.calranor.playground.presentation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Thread that loads images from URLs. Subclasses put their work in run() and call
 * loadImageFromUrl from it, so the download never runs on the UI thread.
 */
public abstract class ImageStream extends Thread
{
	/**
	 * Milliseconds allowed for connecting and for each read.
	 */
	static final int m_timeout = 10000;

	/**
	 * Downloads the image at url and decodes it. Returns null for a null or empty url, and when
	 * the download or the decoding fails.
	 */
	public Bitmap loadImageFromUrl(String url)
	{
		if (url == null || url.isEmpty())
		{
			return null;
		}

		Bitmap image = null;
		InputStream stream = null;
		try
		{
			URLConnection connection = new URL(url).openConnection();
			connection.setConnectTimeout(m_timeout);
			connection.setReadTimeout(m_timeout);
			stream = connection.getInputStream();
			// decodeStream gives null when the data is not an image.
			image = BitmapFactory.decodeStream(stream);
		}
		catch (IOException e)
		{
			Log.w("Playground", "Image not loaded from " + url + ": " + e.getMessage());
		}
		catch (RuntimeException e)
		{
			// A malformed url or a failing decoder is reported the same way as a failed download.
			Log.w("Playground", "Image not loaded from " + url + ": " + e.getMessage());
		}
		finally
		{
			if (stream != null)
			{
				try
				{
					stream.close();
				}
				catch (IOException e)
				{
				}
			}
		}
		return image;
	}
}
