/*
 * Declares a class with no fields or methods, only its implicit constructor.
 */
package org.apache.tools.ant;

public class Project
{
}
