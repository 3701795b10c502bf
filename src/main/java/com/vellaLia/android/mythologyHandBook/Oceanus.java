/*
 * Figure screen that hands the oceanus layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Oceanus extends FigureScreen {

	public Oceanus() {
		super(R.layout.oceanus);
	}
}
