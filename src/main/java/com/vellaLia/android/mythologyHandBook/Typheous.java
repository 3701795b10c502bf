/*
 * Figure screen that hands the typhoeus layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Typheous extends FigureScreen {

	public Typheous() {
		super(R.layout.typhoeus);
	}
}
