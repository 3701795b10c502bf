/*
 * Figure screen that hands the hecatoncheires layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Hecatoncheires extends FigureScreen {

	public Hecatoncheires() {
		super(R.layout.hecatoncheires);
	}
}
