// Runtime replacement: unchecked data-access failure (the SQLite error is its cause).
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
}
