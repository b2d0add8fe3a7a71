/*
 * Starts the program the way the game does: it builds the game activity, hands it to the manager,
 * inits and settles. It then prints the class of the screen shown. The window's decor view is laid
 * out at 480 by 800, drawn into a bitmap of the same size, and written as a PNG under
 * target/screens, named after the view's simple class name. Native graphics mode makes Robolectric
 * draw real pixels into the bitmap.
 */
package com.calranor.playground;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.unity.PgUnityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** Starts the program as the game does, then prints the screen shown and writes its picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample
{
	@Test
	public void start() throws Exception
	{
		PgUnityActivity game = Robolectric.buildActivity(PgUnityActivity.class).setup().get();
		PlaygroundManager.setActivity(game);
		PlaygroundManager.init("5c4d6a3e-1f2b-4c8d-9e0f-a1b2c3d4e5f6", "1.0");
		Host.settle();
		PlaygroundActivity screen = PlaygroundActivity.s_instance;
		System.out.println("Screen shown: " + PlaygroundActivity.s_currentView.getClass().getName());
		View root = screen.getWindow().getDecorView();
		// Measured with EXACTLY specs and then laid out at the bitmap's own size, so the whole
		// view is drawn into it.
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		File file = new File("target/screens/" + PlaygroundActivity.s_currentView.getClass().getSimpleName() + ".png");
		// Creates target/screens when it is missing; the boolean result is not checked.
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file))
		{
			// PNG is lossless, so the quality argument of 100 does not change the file.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture: " + file.getPath());
	}
}
