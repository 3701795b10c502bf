/*
 * Figure screen that hands the helios layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Helios extends FigureScreen {

	public Helios() {
		super(R.layout.helios);
	}
}
