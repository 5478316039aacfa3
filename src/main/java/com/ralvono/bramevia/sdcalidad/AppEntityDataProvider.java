/*
 * Sets the entity provider's shared static authority and URI matcher each time an instance is
 * created.
 */
package com.ralvono.bramevia.sdcalidad;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider {

	public AppEntityDataProvider() {
		EntityDataProvider.AUTHORITY = "com.ralvono.bramevia.sdcalidad.appentityprovider";
		EntityDataProvider.URI_MATCHER = buildUriMatcher();
	}

}
