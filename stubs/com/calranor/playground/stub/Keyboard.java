// Stand-in for the device's virtual keyboard behind VirtualKeyboard: the state the system keeps; type, pressReturn, pressTab and dismiss are the user's part.
package com.calranor.playground.stub;

import android.content.res.Resources;

import com.calranor.playground.KeyboardType;
import com.calranor.playground.ReturnKeyType;

public final class Keyboard
{
	/** Height of a key row and of the suggestion strip, in dp. */
	static final int ROW_DP = 54, STRIP_DP = 40, ROWS = 4;

	static Keyboard s_instance = null;

	static
	{
		World.s_onReset.add(() -> s_instance = null);
	}

	KeyboardType type = KeyboardType.kDefault;
	ReturnKeyType returnKey = ReturnKeyType.kDefault;
	boolean secure, autocorrection, autocapitalization;
	boolean active, visible, done, canceled, tab;
	String text = "";
	int caret;

	public static void create()
	{
		if (s_instance == null)
		{
			s_instance = new Keyboard();
		}
	}

	public static long instance()
	{
		return Native.view(s_instance);
	}

	public static void release()
	{
		s_instance = null;
	}

	static Keyboard of(long h)
	{
		Keyboard k = Native.get(h);
		return k == null ? new Keyboard() : k;
	}

	public void open(int type, int returnKey, boolean secure, boolean autocorrection, boolean autocapitalization)
	{
		this.type = KeyboardType.swigToEnum(type);
		this.returnKey = ReturnKeyType.swigToEnum(returnKey);
		this.secure = secure;
		this.autocorrection = autocorrection && !secure;
		this.autocapitalization = autocapitalization && !secure;
		active = visible = true;
		done = canceled = tab = false;
	}

	public void close()
	{
		active = visible = false;
	}

	public void setText(String value)
	{
		text = value == null ? "" : value;
		caret = text.length();
	}

	public void setCaret(int position)
	{
		caret = Math.max(0, Math.min(position, text.length()));
	}

	/** Four rows of keys, and a strip of suggestions above them when autocorrection is on. */
	public int height()
	{
		float density = Resources.getSystem().getDisplayMetrics().density;
		return visible ? Math.round((ROWS * ROW_DP + (autocorrection ? STRIP_DP : 0)) * density) : 0;
	}

	// ---- the user's part

	/** The user types: the keys the layout lacks do nothing; a sentence starts with a capital when asked for. */
	public static void type(String keys)
	{
		Keyboard k = s_instance;
		for (char c : keys.toCharArray())
		{
			if (k == null || !k.active || !k.has(c))
			{
				continue;
			}
			String before = k.text.substring(0, k.caret).trim();
			if (k.autocapitalization && (before.isEmpty() || before.endsWith(".") || before.endsWith("!") || before.endsWith("?")))
			{
				c = Character.toUpperCase(c);
			}
			k.text = k.text.substring(0, k.caret) + c + k.text.substring(k.caret);
			k.caret++;
		}
	}

	boolean has(char c)
	{
		switch (type)
		{
			case kNumberPad:
				return Character.isDigit(c);
			case kPhonePad:
				return Character.isDigit(c) || "+*#".indexOf(c) >= 0;
			default:
				return true;
		}
	}

	/** The default return key starts a new line; an action key (Go, Send, Done…) ends the entry. */
	public static void pressReturn()
	{
		if (s_instance != null && s_instance.active && s_instance.returnKey == ReturnKeyType.kDefault)
		{
			type("\n");
		}
		else if (s_instance != null && s_instance.active)
		{
			s_instance.done = true;
			s_instance.close();
		}
	}

	public static void pressTab()
	{
		if (s_instance != null && s_instance.active)
		{
			s_instance.tab = true;
		}
	}

	/** The user hides the keyboard (the back key): the entry is canceled. */
	public static void dismiss()
	{
		if (s_instance != null && s_instance.active)
		{
			s_instance.canceled = true;
			s_instance.close();
		}
	}
}
