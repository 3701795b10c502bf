/*
 * Figure screen that hands the styx layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Styx extends FigureScreen {

	public Styx() {
		super(R.layout.styx);
	}
}
