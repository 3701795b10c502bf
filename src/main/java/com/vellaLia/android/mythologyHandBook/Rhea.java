/*
 * Figure screen that hands the rhea layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Rhea extends FigureScreen {

	public Rhea() {
		super(R.layout.rhea);
	}
}
