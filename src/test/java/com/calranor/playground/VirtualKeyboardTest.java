/*
 * Drives the VirtualKeyboard singleton while the stub Keyboard acts as the user, typing text,
 * pressing tab and return, and dismissing. The tests check the text, caret, height and the active,
 * visible, done, canceled and tab flags. GetInstance returns null until CreateInstance runs and
 * returns null again after ReleaseInstance.
 */
package com.calranor.playground;

import com.calranor.playground.stub.Keyboard;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/** The game's text entry through the device's virtual keyboard; Keyboard plays the user. */
@RunWith(RobolectricTestRunner.class)
public class VirtualKeyboardTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	@Test
	public void userTypesIntoTheOpenKeyboardAndSendsTheText()
	{
		Host.start();
		assertNull(VirtualKeyboard.GetInstance());
		VirtualKeyboard.CreateInstance();
		VirtualKeyboard keyboard = VirtualKeyboard.GetInstance();
		keyboard.SetText("see you there");
		keyboard.OpenVirtualKeyboard(KeyboardType.kDefault, ReturnKeyType.kSend, false, true, true);
		assertTrue(keyboard.IsActive() && keyboard.IsVisible());
		int height = keyboard.GetKeyboardHeight();
		assertTrue(height > 0);
		// With the caret at 0, typed text goes in front of the existing text.
		keyboard.SetCaretPosition(0);
		Keyboard.type("i ");
		// The typed "i" is expected back capitalised, and the caret then sits after the two typed
		// characters.
		assertEquals("I see you there", keyboard.GetText());
		assertEquals(2, keyboard.GetCaretPosition());
		Keyboard.pressTab();
		assertTrue(keyboard.IsTabPressed());
		// With kSend, return finishes the entry instead of adding a line, and closes the keyboard.
		Keyboard.pressReturn();
		assertTrue(keyboard.IsDone());
		assertFalse(keyboard.IsCanceled() || keyboard.IsActive() || keyboard.IsVisible());
		assertEquals(0, keyboard.GetKeyboardHeight());
		keyboard.OpenVirtualKeyboard(KeyboardType.kNumberPad, ReturnKeyType.kDone, true, true, true);
		// The number pad is expected to be shorter than the default keyboard.
		assertTrue(keyboard.GetKeyboardHeight() < height);
		// Reopening the keyboard clears the done and tab flags left by the previous entry.
		assertFalse(keyboard.IsDone() || keyboard.IsTabPressed());
		keyboard.SetText("");
		// On the number pad the letters are dropped, so "12ab3" leaves "123".
		Keyboard.type("12ab3");
		assertEquals("123", keyboard.GetText());
		keyboard.CloseVirtualKeyboard();
		// Closing from code sets neither done nor, by implication, the state that return gives.
		assertFalse(keyboard.IsActive() || keyboard.IsVisible() || keyboard.IsDone());
		VirtualKeyboard.ReleaseInstance();
		assertNull(VirtualKeyboard.GetInstance());
	}

	@Test
	public void theDefaultReturnKeyStartsALineAndDismissingCancels()
	{
		Host.start();
		VirtualKeyboard.CreateInstance();
		VirtualKeyboard keyboard = VirtualKeyboard.GetInstance();
		keyboard.OpenVirtualKeyboard(KeyboardType.kDefault, ReturnKeyType.kDefault, false, false, false);
		Keyboard.type("hi.");
		// With the kDefault return key, return inserts "\n" and the keyboard stays active.
		Keyboard.pressReturn();
		Keyboard.type("yo");
		assertEquals("hi.\nyo", keyboard.GetText());
		assertTrue(keyboard.IsActive());
		Keyboard.dismiss();
		// Dismissing counts as a cancel, not as done.
		assertTrue(keyboard.IsCanceled());
		assertFalse(keyboard.IsDone() || keyboard.IsVisible());
	}
}
