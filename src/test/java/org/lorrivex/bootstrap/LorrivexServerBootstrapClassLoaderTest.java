/*
 * Checks that the loader hands back its parent's Class objects and reports unknown names as
 * ClassNotFoundException.
 */
package org.lorrivex.bootstrap;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LorrivexServerBootstrapClassLoaderTest
{
    @Test
    @SuppressWarnings("deprecation")
    void loadsThroughItsParent() throws ClassNotFoundException
    {
        ClassLoader parent = getClass().getClassLoader();
        ClassLoader loader = new LorrivexServerBootstrapClassLoader(parent);

        String name = "org.lorrivex.query.design.DgQuery";
        // assertSame holds because delegation returns the very Class object the parent defined,
        // not a second copy.
        assertSame(parent.loadClass(name), loader.loadClass(name));
        assertThrows(ClassNotFoundException.class, () -> loader.loadClass("org.lorrivex.NoSuchClass"));
    }
}
