/*
 * Declares a ClassLoader subclass that adds no members, so all loading behavior is inherited.
 */
package org.apache.tools.ant;

public class AntClassLoader extends ClassLoader
{
}
