/*
 * Figure screen that hands the uranus layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Uranus extends FigureScreen {

	public Uranus() {
		super(R.layout.uranus);
	}
}
