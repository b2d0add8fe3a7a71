// Stand-in for the native core's object memory: every native object is a Java record behind a nonzero handle.
package com.calranor.playground.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Native
{
	private static final AtomicLong s_next = new AtomicLong(0x100);
	private static final Map<Long, Object> s_objects = new ConcurrentHashMap<Long, Object>();
	private static final Map<Object, Long> s_views = Collections.synchronizedMap(new IdentityHashMap<Object, Long>());

	/** A new handle that the caller owns (freed by delete_X). */
	public static long put(Object o)
	{
		long h = s_next.getAndIncrement();
		s_objects.put(h, o);
		return h;
	}

	/** A non-owning handle: one stable handle per object, never freed by a wrapper. */
	public static long view(Object o)
	{
		if (o == null)
		{
			return 0;
		}
		synchronized (s_views)
		{
			Long h = s_views.get(o);
			if (h == null)
			{
				h = put(o);
				s_views.put(o, h);
			}
			return h;
		}
	}

	/** A copy behind a new owned handle, as a C++ return by value. */
	public static long copy(long h)
	{
		return h == 0 ? 0 : put(copyOf(get(h)));
	}

	@SuppressWarnings("unchecked")
	public static <T> T get(long h)
	{
		return (T) s_objects.get(h);
	}

	public static void forget(long h)
	{
		s_objects.remove(h);
	}

	public static Object copyOf(Object o)
	{
		if (o instanceof Rec)
		{
			return ((Rec) o).copy();
		}
		if (o instanceof Vec)
		{
			return new Vec((Vec) o);
		}
		return o;
	}

	/** A field record of a native struct or class; a director record also holds its Java object. */
	public static class Rec
	{
		public final Map<String, Object> fields = new ConcurrentHashMap<String, Object>();
		public volatile Object self;

		public Rec copy()
		{
			Rec r = new Rec();
			for (Map.Entry<String, Object> e : fields.entrySet())
			{
				r.fields.put(e.getKey(), copyOf(e.getValue()));
			}
			return r;
		}

		public Rec set(String key, Object value)
		{
			if (value == null)
			{
				fields.remove(key);
			}
			else
			{
				fields.put(key, value);
			}
			return this;
		}

		public String str(String key)
		{
			Object v = fields.get(key);
			return v == null ? "" : (String) v;
		}

		public boolean bool(String key)
		{
			Object v = fields.get(key);
			return v != null && (Boolean) v;
		}

		public long num(String key)
		{
			Object v = fields.get(key);
			return v == null ? 0 : ((Number) v).longValue();
		}

		/** An object field; a field never set reads as the given default, kept from then on. */
		@SuppressWarnings("unchecked")
		public <T> T obj(String key, T byDefault)
		{
			Object v = fields.get(key);
			if (v == null)
			{
				fields.put(key, byDefault);
				v = byDefault;
			}
			return (T) v;
		}
	}

	/** A std::vector. */
	public static class Vec extends ArrayList<Object>
	{
		public Vec()
		{
		}

		public Vec(java.util.Collection<?> items)
		{
			for (Object o : items)
			{
				add(copyOf(o));
			}
		}
	}
}
