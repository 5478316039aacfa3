/*
 * Empty subclass of the entity service; MainApplication returns it as the service class.
 */
package jd.bramevia.sdcalidad;

import com.ralvono.services.EntityService;

public class AppEntityService extends EntityService
{
}
