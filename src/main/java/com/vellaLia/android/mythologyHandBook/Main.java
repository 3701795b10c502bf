package com.vellaLia.android.mythologyHandBook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Start screen, launched from the manifest: the app's picture, a welcome and the Enter button,
 * which opens TitanMenu.
 */
public class Main extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);
	    // The Enter button is the only view registered here, so onClick handles only Enter.
	    Button enter = findViewById(R.id.mainEnter);
	    enter.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Ignores the clicked view; every registered click opens TitanMenu.
		Intent menu = new Intent(this, TitanMenu.class);
		startActivity(menu);
	}
}
