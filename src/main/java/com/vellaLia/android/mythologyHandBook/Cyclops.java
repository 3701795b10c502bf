/*
 * Figure screen that hands the cyclops layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Cyclops extends FigureScreen {

	public Cyclops() {
		super(R.layout.cyclops);
	}
}
