package com.calranor.playground.presentation.activity;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Holds the game frame shown behind the Playground screens and blurs it one pass at a time. Each
 * pass blurs the result of the previous one, so the backdrop gets softer with every pass that
 * ImageBlurTask runs.
 */
public class ImageBlurHelper
{
	/**
	 * Number of passes done on the current frame. BackgroundActivity resets it and ImageBlurTask
	 * counts it up.
	 */
	public static int m_iterNb = 0;

	/**
	 * The frame as the game handed it over. It is kept after a blur ends, so a later background
	 * activity can blur it again.
	 */
	private static volatile Bitmap m_bitmap = null;
	/**
	 * Result of the last pass, null until the first pass of a frame.
	 */
	private static volatile Bitmap m_blurredBitmap = null;
	private static volatile boolean m_waitingForValidPlayground = false;
	private static volatile boolean m_stopBlur = false;
	/**
	 * Counted up by BlurBegin and BlurEnd. A pass that was running across either one drops its
	 * result, so an old frame never comes back.
	 */
	private static int m_generation = 0;

	/**
	 * Takes a frame read back from the game's GL surface: RGBA pixels, rows from the bottom up,
	 * as width * height ints. The pixels become an ARGB bitmap, top row first, which is then
	 * blurred behind the Playground screens. Incomplete data is ignored.
	 */
	public static void setScreenShotTextureData(int[] textureData, int width, int height)
	{
		if (textureData == null || width <= 0 || height <= 0 || textureData.length < width * height)
		{
			return;
		}

		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++)
		{
			// GL rows start at the bottom of the frame, bitmap rows at the top.
			int sourceRow = (height - 1 - y) * width;
			int targetRow = y * width;
			for (int x = 0; x < width; x++)
			{
				// The bytes R, G, B, A read as an int give 0xAABBGGRR; swapping R and B gives
				// 0xAARRGGBB.
				int pixel = textureData[sourceRow + x];
				pixels[targetRow + x] = (pixel & 0xFF00FF00) | ((pixel & 0x000000FF) << 16) | ((pixel >> 16) & 0x000000FF);
			}
		}

		setBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
	}

	public static Bitmap getBitmap()
	{
		return m_bitmap;
	}

	/**
	 * Makes the bitmap the frame to blur. The blur starts at once on the background activity's UI
	 * thread when that activity exists; otherwise the frame waits, and PlaygroundActivity hands it
	 * in again once it is created.
	 */
	public static void setBitmap(Bitmap bitmap)
	{
		m_bitmap = bitmap;

		final BackgroundActivity backgroundActivity = BackgroundActivity.s_instance;
		if (backgroundActivity != null)
		{
			m_waitingForValidPlayground = false;
			backgroundActivity.runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					// When the activity finished before this ran, the frame waits for the next one.
					if (BackgroundActivity.s_instance == backgroundActivity)
					{
						backgroundActivity.prepareBlur();
					}
					else
					{
						m_waitingForValidPlayground = (m_bitmap != null);
					}
				}
			});
		}
		else
		{
			m_waitingForValidPlayground = (bitmap != null);
		}
	}

	public static boolean isWaitingForValidPlayground()
	{
		return m_waitingForValidPlayground;
	}

	/**
	 * Starts a new series of passes on the current frame. The box blur needs nothing from the
	 * context.
	 */
	public static synchronized void BlurBegin(Context context)
	{
		m_generation++;
		m_blurredBitmap = null;
		m_stopBlur = false;
	}

	/**
	 * One blur pass of the given radius in pixels (at least 1) over the previous pass's result,
	 * or over the frame for the first pass. Returns the new bitmap, or null when there is no
	 * frame. Runs on a worker thread.
	 */
	public static Bitmap blur(float radius)
	{
		Bitmap source;
		int generation;
		synchronized (ImageBlurHelper.class)
		{
			source = (m_blurredBitmap != null) ? m_blurredBitmap : m_bitmap;
			generation = m_generation;
		}
		if (source == null)
		{
			return null;
		}

		int width = source.getWidth();
		int height = source.getHeight();
		int[] pixels = new int[width * height];
		source.getPixels(pixels, 0, width, 0, 0, width, height);

		int boxRadius = Math.max(1, Math.round(radius));
		int[] buffer = new int[width * height];
		// A box blur is separable: one horizontal pass, then one vertical pass.
		boxBlur(pixels, buffer, width, height, boxRadius, 1, width);
		boxBlur(buffer, pixels, height, width, boxRadius, width, 1);

		Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		result.setPixels(pixels, 0, width, 0, 0, width, height);

		synchronized (ImageBlurHelper.class)
		{
			if (generation == m_generation)
			{
				m_blurredBitmap = result;
			}
		}
		return result;
	}

	/**
	 * Averages each channel over 2 * radius + 1 pixels along one direction, repeating the edge
	 * pixels past the borders. The direction is given by its step: 1 along a row, width along a
	 * column; lineStep moves from one line to the next.
	 */
	private static void boxBlur(int[] in, int[] out, int lineLength, int lineCount, int radius, int step, int lineStep)
	{
		int windowSize = 2 * radius + 1;
		for (int line = 0; line < lineCount; line++)
		{
			int lineStart = line * lineStep;
			int a = 0, r = 0, g = 0, b = 0;
			for (int i = -radius; i <= radius; i++)
			{
				int pixel = in[lineStart + clamp(i, lineLength) * step];
				a += pixel >>> 24;
				r += (pixel >> 16) & 0xFF;
				g += (pixel >> 8) & 0xFF;
				b += pixel & 0xFF;
			}
			for (int i = 0; i < lineLength; i++)
			{
				out[lineStart + i * step] = ((a / windowSize) << 24) | ((r / windowSize) << 16) | ((g / windowSize) << 8) | (b / windowSize);

				// Slide the window by one pixel: drop its first pixel, add the next one.
				int leaving = in[lineStart + clamp(i - radius, lineLength) * step];
				int entering = in[lineStart + clamp(i + radius + 1, lineLength) * step];
				a += (entering >>> 24) - (leaving >>> 24);
				r += ((entering >> 16) & 0xFF) - ((leaving >> 16) & 0xFF);
				g += ((entering >> 8) & 0xFF) - ((leaving >> 8) & 0xFF);
				b += (entering & 0xFF) - (leaving & 0xFF);
			}
		}
	}

	private static int clamp(int index, int length)
	{
		return (index < 0) ? 0 : ((index >= length) ? length - 1 : index);
	}

	public static boolean ShouldStopBlur()
	{
		return m_stopBlur;
	}

	/**
	 * Asks the running series to stop after its current pass.
	 */
	public static void StopBlur()
	{
		m_stopBlur = true;
	}

	/**
	 * Ends the series and drops the intermediate result. The last result stays with whoever shows
	 * it, and the frame is kept.
	 */
	public static synchronized void BlurEnd()
	{
		m_generation++;
		m_blurredBitmap = null;
	}
}
