// Stand-in for the native core's flows: the callback object that a display controller reports to.
package com.calranor.playground.stub;

import com.calranor.playground.stub.Native.Rec;

import java.util.ArrayList;
import java.util.List;

public abstract class Flow extends Rec
{
	/** Display calls that need the flow's screen; they run once the program reports it ready. */
	private final List<Runnable> m_pending = new ArrayList<Runnable>();

	public void whenReady(Runnable r)
	{
		synchronized (m_pending)
		{
			m_pending.add(r);
		}
		update();
	}

	/** One tick from the presentation (16 ms loop) or from Facade.Update. */
	public void update()
	{
		List<Runnable> ready = new ArrayList<Runnable>();
		synchronized (m_pending)
		{
			if (!World.s_readyToRunFlow)
			{
				return;
			}
			ready.addAll(m_pending);
			m_pending.clear();
		}
		for (Runnable r : ready)
		{
			r.run();
		}
	}

	/** Ends the flow: its screens close and the game hears it. */
	public abstract void close();

	public abstract void onClose();

	public abstract void onBack();

	public void onConfirm(boolean accept)
	{
	}
}
