/*
 * Empty public class with no fields or methods of its own.
 */
package org.mo.com.lang;

public class FObject
{
}
