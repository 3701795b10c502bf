/*
 * Figure screen that hands the coeus layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Coeus extends FigureScreen {

	public Coeus() {
		super(R.layout.coeus);
	}
}
