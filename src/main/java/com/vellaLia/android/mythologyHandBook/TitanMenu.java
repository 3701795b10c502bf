/*
 * Presents the main menu of titans and related figures, launching a detail activity for the one
 * the user picks or a second menu with more figures. onCreate sets the titanmenu layout and then
 * calls initialize. initialize looks up an image and a text label per figure plus a "more" button,
 * and registers this activity as the click listener of each. onClick is the single dispatch point:
 * it reads the id of the tapped view and starts the matching activity with an explicit Intent. The
 * views are held only as locals in initialize, and nothing is stored between clicks.
 */
package com.vellaLia.android.mythologyHandBook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Implements View.OnClickListener itself, so one onClick serves every registered view instead of
 * one listener object per view.
 */
public class TitanMenu extends Activity implements View.OnClickListener {
    
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    // The layout has to be set before initialize runs. findViewById looks only in the current
	    // content view and gives null for a missing id, which would then throw on
	    // setOnClickListener.
	    setContentView(R.layout.titanmenu);	
	    initialize();
	}
	/**
	 * Local variables are enough here, because each view holds its own reference to the listener
	 * and onClick identifies views by id, not by these variables. Each figure is wired twice,
	 * through its image and its label, so both are tap targets.
	 */
	private void initialize() {
		ImageView Gaea = findViewById(R.id.imageGaea);
		ImageView Uranus = findViewById(R.id.imageUranus);
		ImageView Typhoeus = findViewById(R.id.imageTyphoeus);
		ImageView Chronus = findViewById(R.id.imageChronus);
		ImageView Rhea = findViewById(R.id.imageRhea);
		ImageView Atlas = findViewById(R.id.imageAtlas);
		ImageView Themis = findViewById(R.id.imageThemis);
		ImageView Coeus = findViewById(R.id.imageCoeus);
		ImageView Crius = findViewById(R.id.imageCrius);
		ImageView Iapetus = findViewById(R.id.imageIapetus);
		ImageView Thea = findViewById(R.id.imageThea);
		ImageView Hyperion = findViewById(R.id.imageHyperion);
		ImageView Helios = findViewById(R.id.imageHelios);
		ImageView Eos = findViewById(R.id.imageEos);
		ImageView Selene = findViewById(R.id.imageSelene);
		ImageView Oceanus = findViewById(R.id.imageOceanus);
		ImageView Tehtyus = findViewById(R.id.imageTehtyus);
		ImageView Clymene = findViewById(R.id.imageClymene);
		ImageView Epimetheus = findViewById(R.id.imageEpimetheus);
		ImageView Heca = findViewById(R.id.imagehecatoncheires);
		
		// The label ids are mostly the capitalized figure names, for example R.id.Gaea for the
		// label paired with R.id.imageGaea. The hecatoncheires pair instead uses
		// R.id.hecatoncheires and R.id.imagehecatoncheires.
		TextView HecaT = findViewById(R.id.hecatoncheires);
		TextView GaeaT = findViewById(R.id.Gaea);
		TextView UranusT = findViewById(R.id.Uranus);
		TextView TyphoeusT = findViewById(R.id.Typhoeus);
		TextView ChronusT = findViewById(R.id.Chronus);
		TextView RheaT = findViewById(R.id.Rhea);
		TextView AtlasT = findViewById(R.id.Atlas);
		TextView ThemisT = findViewById(R.id.Themis);
		TextView CoeusT = findViewById(R.id.Coeus);
		TextView CriusT = findViewById(R.id.Crius);
		TextView IapetusT = findViewById(R.id.Iapetus);
		TextView TheaT = findViewById(R.id.Thea);
		TextView HyperionT = findViewById(R.id.Hyperion);
		TextView HeliosT = findViewById(R.id.Helios);
		TextView EosT = findViewById(R.id.Eos);
		TextView SeleneT = findViewById(R.id.Selene);
		TextView OceanusT = findViewById(R.id.Oceanus);
		TextView TehtyusT = findViewById(R.id.Tehtyus);
		TextView ClymeneT = findViewById(R.id.Clymene);
		TextView EpimetheusT = findViewById(R.id.Epimetheus);
		// The button is the only control here that does not open a single figure; its case in
		// onClick opens MoreTitanMenu.
		Button more = findViewById(R.id.buttonMore);
		
		// A registered view whose id has no case in onClick would accept the click and do nothing.
		// Registering a new view must therefore go with adding its case below.
		more.setOnClickListener(this);
		Gaea.setOnClickListener(this);
		GaeaT.setOnClickListener(this);
		Uranus.setOnClickListener(this);
		UranusT.setOnClickListener(this);
		Typhoeus.setOnClickListener(this);
		TyphoeusT.setOnClickListener(this);
		Chronus.setOnClickListener(this);
		ChronusT.setOnClickListener(this);
		Rhea.setOnClickListener(this);
		RheaT.setOnClickListener(this);
		Atlas.setOnClickListener(this);
		AtlasT.setOnClickListener(this);
		Themis.setOnClickListener(this);
		ThemisT.setOnClickListener(this);
		Coeus.setOnClickListener(this);
		CoeusT.setOnClickListener(this);
		Crius.setOnClickListener(this);
		CriusT.setOnClickListener(this);
		Iapetus.setOnClickListener(this);
		IapetusT.setOnClickListener(this);
		Thea.setOnClickListener(this);
		TheaT.setOnClickListener(this);
		Hyperion.setOnClickListener(this);
		HyperionT.setOnClickListener(this);
		Helios.setOnClickListener(this);
		HeliosT.setOnClickListener(this);
		Eos.setOnClickListener(this);
		EosT.setOnClickListener(this);
		Selene.setOnClickListener(this);
		SeleneT.setOnClickListener(this);
		Oceanus.setOnClickListener(this);
		OceanusT.setOnClickListener(this);
		Tehtyus.setOnClickListener(this);
		TehtyusT.setOnClickListener(this);
		Clymene.setOnClickListener(this);
		ClymeneT.setOnClickListener(this);
		Epimetheus.setOnClickListener(this);
		EpimetheusT.setOnClickListener(this);
		Heca.setOnClickListener(this);
		HecaT.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		
		// Matching on v.getId() relies on the R.id fields being static final int constants, which
		// a switch requires. An image id and its label id start the same activity class; for
		// instance, both R.id.imageTyphoeus and R.id.Typhoeus open Typheous.
		switch (v.getId()) {
		case R.id.imageGaea:
			// new Intent(this, X.class) names the target activity explicitly within this app.
			// startActivity throws ActivityNotFoundException if that activity is not declared in
			// the manifest.
			Intent a = new Intent(this, Gaea.class);
			startActivity(a);
			break;
			
		case R.id.Gaea:
			Intent b = new Intent(this, Gaea.class);
			startActivity(b);
			break;
			
		case R.id.imageUranus:
			Intent c = new Intent(this, Uranus.class);
			startActivity(c);
			break;
			
		case R.id.Uranus:
			Intent d = new Intent(this, Uranus.class);
			startActivity(d);
			break;
			
		case R.id.imageTyphoeus:
			Intent e = new Intent(this, Typheous.class);
			startActivity(e);
			break;
			
		case R.id.Typhoeus:
			Intent f = new Intent(this, Typheous.class);
			startActivity(f);
			break;
			
		case R.id.imageChronus:
			Intent g = new Intent(this, Chronus.class);
			startActivity(g);
			break;

		case R.id.Chronus:
			Intent h = new Intent(this, Chronus.class);
			startActivity(h);
			break;
			
		case R.id.imageRhea:
			Intent i = new Intent(this, Rhea.class);
			startActivity(i);
			break;
			
		case R.id.Rhea:
			Intent j = new Intent(this, Rhea.class);
			startActivity(j);
			break;
			
		case R.id.imageAtlas:
			Intent k = new Intent(this, Atlas.class);
			startActivity(k);
			break;
			
		case R.id.Atlas:
			Intent l = new Intent(this, Atlas.class);
			startActivity(l);
			break;
			
		case R.id.imageThemis:
			Intent m = new Intent(this, Themis.class);
			startActivity(m);
			break;
			
		case R.id.Themis:
			Intent n = new Intent(this, Themis.class);
			startActivity(n);
			break;
			
		case R.id.imageCoeus:
			Intent o = new Intent(this, Coeus.class);
			startActivity(o);
			break;
			
		case R.id.Coeus:
			Intent p = new Intent(this, Coeus.class);
			startActivity(p);
			break;
			
		case R.id.imageCrius:
			Intent q = new Intent(this, Crius.class);
			startActivity(q);
			break;

		case R.id.Crius:
			Intent r = new Intent(this, Crius.class);
			startActivity(r);
			break;

		case R.id.imageIapetus:
			Intent s = new Intent(this, Iapetus.class);
			startActivity(s);
			break;
			
		case R.id.Iapetus:
			Intent t = new Intent(this, Iapetus.class);
			startActivity(t);
			break;
		
		case R.id.imageThea:
			Intent u = new Intent(this, Thea.class);
			startActivity(u);
			break;
			
		case R.id.Thea:
			Intent nv = new Intent(this, Thea.class);
			startActivity(nv);
			break;
	
		case R.id.imageHyperion:
			Intent w = new Intent(this, Hyperion.class);
			startActivity(w);
			break;
			
		case R.id.Hyperion:
			Intent x = new Intent(this, Hyperion.class);
			startActivity(x);
			break;
	
		case R.id.imageHelios:
			Intent y = new Intent(this, Helios.class);
			startActivity(y);
			break;
			
		case R.id.Helios:
			Intent z = new Intent(this, Helios.class);
			startActivity(z);
			break;

		case R.id.imageEos:
			Intent eos = new Intent(this, Eos.class);
			startActivity(eos);
			break;
			
		case R.id.Eos:
			Intent eos2 = new Intent(this, Eos.class);
			startActivity(eos2);
			break;
		
		case R.id.imageSelene:
			Intent sel = new Intent(this, Selene.class);
			startActivity(sel);
			break;

		case R.id.Selene:
			Intent sel2 = new Intent(this, Selene.class);
			startActivity(sel2);
			break;
			
		case R.id.imageOceanus:
			Intent oce = new Intent(this, Oceanus.class);
			startActivity(oce);
			break;
			
		case R.id.Oceanus:
			Intent oce1 = new Intent(this, Oceanus.class);
			startActivity(oce1);
			break;
			
		case R.id.imageTehtyus:
			Intent teh = new Intent(this, Tehtyus.class);
			startActivity(teh);
			break;

		case R.id.Tehtyus:
			Intent teh1 = new Intent(this, Tehtyus.class);
			startActivity(teh1);
			break;
			
		case R.id.imageClymene:
			Intent cly = new Intent(this, Clymene.class);
			startActivity(cly);
			break;
			
		case R.id.Clymene:
			Intent cly1 = new Intent(this, Clymene.class);
			startActivity(cly1);
			break;

		case R.id.imageEpimetheus:
			Intent epim = new Intent(this, Epimetheus.class);
			startActivity(epim);
			break;
			
		case R.id.Epimetheus:
			Intent ep = new Intent(this, Epimetheus.class);
			startActivity(ep);
			break;

		// The two hecatoncheires cases are split around the buttonMore case. The order of cases in
		// a switch does not change which one runs.
		case R.id.imagehecatoncheires:
			Intent hec = new Intent(this, Hecatoncheires.class);
			startActivity(hec);
			break;
			
		// Opens the second menu, which handles its own figures and clicks with the same
		// id-to-activity scheme.
		case R.id.buttonMore:
			Intent but = new Intent(this, MoreTitanMenu.class);
			startActivity(but);
			break;
			
		case R.id.hecatoncheires:
			Intent heca = new Intent(this, Hecatoncheires.class);
			startActivity(heca);
			break;
		
		// Reached only by ids without a case. Every view registered in initialize has a case
		// above, so this branch does nothing in practice.
		default:
			break;
		}
		
	}
}
