/*
 * Figure screen that hands the thea layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Thea extends FigureScreen {

	public Thea() {
		super(R.layout.thea);
	}
}
