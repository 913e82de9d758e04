package org.lorrivex.bootstrap;

/**
 * Adds no behavior; both constructors only forward to LorriVexBootstrapClassLoader.
 */
@Deprecated
public class LorrivexServerBootstrapClassLoader extends LorriVexBootstrapClassLoader
{
    public LorrivexServerBootstrapClassLoader()
    {
    }

    /**
     * Hands the parent straight to the superclass; nothing else happens here.
     */
    public LorrivexServerBootstrapClassLoader(final ClassLoader parent)
    {
        super(parent);
    }
}
