/*
 * Entity service subclass that MainApplication reports as its service class.
 */
package com.ralvono.bramevia.sdcalidad;

import com.ralvono.services.EntityService;

public class AppEntityService extends EntityService
{
	public AppEntityService()
	{
	}
}
