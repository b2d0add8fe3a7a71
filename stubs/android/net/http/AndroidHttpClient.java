// Stand-in for android.net.http.AndroidHttpClient (gone from the Android SDK since API 23): the client handed to the companion util, which answers without network.
package android.net.http;

public final class AndroidHttpClient
{
	private AndroidHttpClient()
	{
	}

	public static AndroidHttpClient newInstance(String userAgent)
	{
		return new AndroidHttpClient();
	}

	public void close()
	{
	}
}
