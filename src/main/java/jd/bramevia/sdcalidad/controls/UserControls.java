/*
 * Registers the app's external user controls with UcFactory; MainApplication calls this before the
 * inherited startup.
 */
package jd.bramevia.sdcalidad.controls;

import com.ralvono.controls.SeekBarControl;
import com.ralvono.usercontrols.UcFactory;
import com.ralvono.usercontrols.UserControlDefinition;

public class UserControls
{
	/** Initialize the UserControlFactory with the External User Controls set */
	public static void initializeUserControls()
	{
		UserControlDefinition definition;
		
		// SDSlider is backed by SeekBarControl and marked non-scrollable before it is registered
		// under definition.Name.
		definition = new UserControlDefinition("SDSlider", SeekBarControl.class);
		definition.IsScrollable = false;
		UcFactory.addControl(definition.Name, definition);
	}
}
