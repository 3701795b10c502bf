/*
 * Figure screen that hands the tethys layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Tehtyus extends FigureScreen {

	public Tehtyus() {
		super(R.layout.tethys);
	}
}
