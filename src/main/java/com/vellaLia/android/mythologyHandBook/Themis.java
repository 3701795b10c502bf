/*
 * Figure screen that hands the themis layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Themis extends FigureScreen {

	public Themis() {
		super(R.layout.themis);
	}
}
