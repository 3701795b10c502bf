/*
 * Shows a second menu of mythological figures and opens a detail screen for whichever one the user
 * taps. onCreate inflates the moretitans layout, looks up an image and a text label for each
 * figure, and registers the activity itself as the click listener of each. onClick then maps the
 * tapped view's id to a detail activity, so a figure's image and its label lead to the same
 * screen. No state is kept between clicks.
 */
package com.vellaLia.android.mythologyHandBook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MoreTitanMenu extends Activity implements View.OnClickListener {

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. findViewById searches only the content view set
        // here and returns null for an id it lacks, so the matching setOnClickListener call would
        // then throw.
        setContentView(R.layout.moretitans);

        
        ImageView pro = findViewById(R.id.ImagePrometheus);
        TextView proT = findViewById(R.id.prometheus);
        ImageView men = findViewById(R.id.ImageMnemosyne);
        TextView menT = findViewById(R.id.mnemosyne);
        
        ImageView ph = findViewById(R.id.imagePheobe);
        TextView phT = findViewById(R.id.phoebe);
        
        ImageView st = findViewById(R.id.imageStyx);
        TextView stT = findViewById(R.id.styx);
        
        ImageView cy = findViewById(R.id.ImageCyclopes);
        TextView cyT = findViewById(R.id.cyclops);
        
        pro.setOnClickListener(this);
        proT.setOnClickListener(this);
        men.setOnClickListener(this);
        menT.setOnClickListener(this);
        st.setOnClickListener(this);
        stT.setOnClickListener(this);
        cy.setOnClickListener(this);
        cyT.setOnClickListener(this);
        ph.setOnClickListener(this);
        phT.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
		
		// Switching on v.getId() works because the R.id fields are static final int constants.
		// Every view registered in onCreate has a case, so default is reached only by a view whose
		// case is missing. Adding a figure needs a view in the layout, a registration in onCreate
		// and a case here.
		switch (v.getId()) {
		case R.id.ImagePrometheus:
			Intent w = new Intent(this, Prometheus.class);
			startActivity(w);
			break;
		case R.id.ImageMnemosyne:
			Intent f = new Intent(this, Mmenosyne.class);
			startActivity(f);
			break;
		case R.id.prometheus:
			Intent t = new Intent(this, Prometheus.class);
			startActivity(t);
			break;
			
		case R.id.mnemosyne:
			Intent e = new Intent(this, Mmenosyne.class);
			startActivity(e);
			break;
			
		case R.id.ImageCyclopes:
			Intent d = new Intent(this, Cyclops.class);
			startActivity(d);
			break;
			
		case R.id.cyclops:
			Intent c = new Intent(this, Cyclops.class);
			startActivity(c);
			break;
			
		case R.id.imageStyx:
			Intent h = new Intent(this, Styx.class);
			startActivity(h);
			break;
			
		case R.id.styx:
			Intent g = new Intent(this, Styx.class);
			startActivity(g);
			break;
			
		case R.id.imagePheobe:
			Intent a = new Intent(this, Phoebe.class);
			startActivity(a);
			break;
			
		case R.id.phoebe:
			Intent b = new Intent(this, Phoebe.class);
			startActivity(b);
			break;
			
		default:
			break;
		}
		
	}

}
