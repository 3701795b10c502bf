/*
 * Figure screen that hands the phoebe layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Phoebe extends FigureScreen {

	public Phoebe() {
		super(R.layout.phoebe);
	}
}
