/*
 * Figure screen that hands the prometheus layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Prometheus extends FigureScreen {

	public Prometheus() {
		super(R.layout.prometheus);
	}
}
