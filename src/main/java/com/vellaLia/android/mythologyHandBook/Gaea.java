/*
 * Figure screen that hands the gaea layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Gaea extends FigureScreen {

	public Gaea() {
		super(R.layout.gaea);
	}
}
