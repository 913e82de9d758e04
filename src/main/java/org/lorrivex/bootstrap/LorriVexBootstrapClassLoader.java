/*
 * A bare ClassLoader subclass whose two constructors only choose the parent used for delegation.
 */
package org.lorrivex.bootstrap;

/**
 * The server's bootstrap class loader; loading is inherited unchanged from ClassLoader.
 */
public class LorriVexBootstrapClassLoader extends ClassLoader
{
    /**
     * With no argument, ClassLoader takes the system class loader as its parent.
     */
    public LorriVexBootstrapClassLoader()
    {
    }

    /**
     * Hands the parent to ClassLoader, which asks it first for every class.
     */
    public LorriVexBootstrapClassLoader(final ClassLoader parent)
    {
        super(parent);
    }
}
