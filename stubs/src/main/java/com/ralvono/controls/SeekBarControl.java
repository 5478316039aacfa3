// Client stand-in: the control class registered for the SDSlider user control.
package com.ralvono.controls;

public class SeekBarControl
{
}
