// Stand-in for com.facebook.model.GraphObject of the Facebook Android SDK 3.x.
package com.facebook.model;

/**
 * Object returned by the graph: named properties.
 */
public interface GraphObject
{
	/**
	 * The property's value, or null when the object does not have it.
	 */
	Object getProperty(String propertyName);
}
