/*
 * Gives the inherited entity provider this app's authority string, then builds its URI matcher.
 */
package jd.bramevia.sdcalidad;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider()
	{
		super();
		AUTHORITY = "jd.bramevia.sdcalidad.appentityprovider";
		URI_MATCHER = buildUriMatcher();
	}
}
