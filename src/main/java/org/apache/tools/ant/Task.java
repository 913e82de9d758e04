/*
 * Declares a class whose one method reports no Project, so callers must handle null.
 */
package org.apache.tools.ant;

public class Task
{
	public Project getProject()
	{
		return null;
	}
}
