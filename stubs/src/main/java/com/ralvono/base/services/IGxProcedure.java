// Client stand-in: the entry point through which the client runs an app object by name.
package com.ralvono.base.services;

public interface IGxProcedure
{
   /** Reads the inputs from the properties, runs, and stores the outputs into them. */
   boolean execute(IPropertiesObject properties);
}
