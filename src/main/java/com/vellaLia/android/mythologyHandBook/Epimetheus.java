/*
 * Figure screen that hands the epimetheus layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Epimetheus extends FigureScreen {

	public Epimetheus() {
		super(R.layout.epimetheus);
	}
}
