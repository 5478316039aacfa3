package com.ralvono.bramevia.sdcalidad.controls;

import com.ralvono.controls.SeekBarControl;
import com.ralvono.usercontrols.UcFactory;
import com.ralvono.usercontrols.UserControlDefinition;

public class UserControls {

	/** Nombre de User Controls adicionales (genérico para los patterns) */
	public static void initializeUserControls()
	{
		UserControlDefinition shSDSlider = new UserControlDefinition("SDSlider"
								, SeekBarControl.class);
		shSDSlider.IsScrollable = false;

		//UcFactory dentro del paquete Ralvono.UserControls
		UcFactory.addControl(shSDSlider.Name, shSDSlider);

	}

}
