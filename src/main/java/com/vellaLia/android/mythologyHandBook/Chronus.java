/*
 * Figure screen that hands the chronus layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Chronus extends FigureScreen {

	public Chronus() {
		super(R.layout.chronus);
	}
}
