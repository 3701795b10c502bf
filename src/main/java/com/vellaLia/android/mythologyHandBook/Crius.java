/*
 * Figure screen that hands the crius layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Crius extends FigureScreen {

	public Crius() {
		super(R.layout.crius);
	}
}
