/*
 * Robolectric tests that walk the app as a user would. The launcher intent must resolve to Main,
 * and Enter must start TitanMenu. Every picture and every label on both menus must start its
 * figure screen, and each figure screen must show a picture and text that begins with the figure's
 * name. Two tables drive the menu and screen checks, one row per figure.
 */
package com.vellaLia.android.mythologyHandBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HandbookTest {

	// picture id, label id, the screen both open, the name it shows
	private static final Object[][] TITANS = {
		{R.id.imageGaea, R.id.Gaea, Gaea.class, "Gaea"},
		{R.id.imageUranus, R.id.Uranus, Uranus.class, "Uranus"},
		{R.id.imageTyphoeus, R.id.Typhoeus, Typheous.class, "Typhoeus"},
		{R.id.imageChronus, R.id.Chronus, Chronus.class, "Chronus"},
		{R.id.imageRhea, R.id.Rhea, Rhea.class, "Rhea"},
		{R.id.imageAtlas, R.id.Atlas, Atlas.class, "Atlas"},
		{R.id.imageThemis, R.id.Themis, Themis.class, "Themis"},
		{R.id.imageCoeus, R.id.Coeus, Coeus.class, "Coeus"},
		{R.id.imageCrius, R.id.Crius, Crius.class, "Crius"},
		{R.id.imageIapetus, R.id.Iapetus, Iapetus.class, "Iapetus"},
		{R.id.imageThea, R.id.Thea, Thea.class, "Thea"},
		{R.id.imageHyperion, R.id.Hyperion, Hyperion.class, "Hyperion"},
		{R.id.imageHelios, R.id.Helios, Helios.class, "Helios"},
		{R.id.imageEos, R.id.Eos, Eos.class, "Eos"},
		{R.id.imageSelene, R.id.Selene, Selene.class, "Selene"},
		{R.id.imageOceanus, R.id.Oceanus, Oceanus.class, "Oceanus"},
		{R.id.imageTehtyus, R.id.Tehtyus, Tehtyus.class, "Tethys"},
		{R.id.imageClymene, R.id.Clymene, Clymene.class, "Clymene"},
		{R.id.imageEpimetheus, R.id.Epimetheus, Epimetheus.class, "Epimetheus"},
		{R.id.imagehecatoncheires, R.id.hecatoncheires, Hecatoncheires.class, "Hecatoncheires"}};
	/**
	 * Same row shape as TITANS, for the figures on the second menu, reached through the More
	 * button; the menu and screen tests iterate over both tables.
	 */
	private static final Object[][] MORE = {
		{R.id.ImageMnemosyne, R.id.mnemosyne, Mmenosyne.class, "Mnemosyne"},
		{R.id.ImagePrometheus, R.id.prometheus, Prometheus.class, "Prometheus"},
		{R.id.ImageCyclopes, R.id.cyclops, Cyclops.class, "Cyclopes"},
		{R.id.imagePheobe, R.id.phoebe, Phoebe.class, "Phoebe"},
		{R.id.imageStyx, R.id.styx, Styx.class, "Styx"}};

	/**
	 * setup() takes the activity through create, start and resume, so views exist and listeners
	 * are attached before a test touches them; the menu and figure tests pass a null intent.
	 */
	private static <T extends Activity> T open(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps the view; returns the class it started, which must be in the manifest as on a device. */
	private static String tap(Activity activity, int id) {
		// With checking on, starting an activity not declared in the manifest throws instead of
		// being recorded, so a missing manifest entry fails the test.
		shadowOf(activity.getApplication()).checkActivities(true);
		// performClick returns true only when a click listener ran, so a view without one fails
		// here rather than at the next line.
		assertTrue(activity.findViewById(id).performClick());
		// getNextStartedActivity removes the intent it returns from the recorded queue, so each
		// tap reads only the activity its own click started.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	private static void assertOpens(Activity menu, Object[][] figures) {
		for (Object[] figure : figures) {
			// The picture and the label of one row must both start the same class, checked by
			// comparing class names.
			assertEquals(((Class<?>) figure[2]).getName(), tap(menu, (Integer) figure[0]));
			assertEquals(((Class<?>) figure[2]).getName(), tap(menu, (Integer) figure[1]));
		}
	}

	@Test
	public void appStartsOnMainWhoseEnterStartsTitanMenu() {
		Context app = RuntimeEnvironment.getApplication();
		// The intent comes from the manifest's launcher entry; if none were declared it would be
		// null and the next line would throw.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		Main main = open(Main.class, launch);
		ImageView picture = main.findViewById(R.id.imageView1);
		// Checks that the picture was inflated from the icon drawable resource, not just that some
		// image is set.
		assertEquals(R.drawable.icon, shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertEquals(TitanMenu.class.getName(), tap(main, R.id.mainEnter));
	}

	@Test
	public void menusOpenEachFigureAndMoreOpensTheSecondMenu() {
		TitanMenu titans = open(TitanMenu.class, null);
		assertOpens(titans, TITANS);
		// The More button must start the second menu, which is then opened fresh and checked
		// against the MORE rows.
		assertEquals(MoreTitanMenu.class.getName(), tap(titans, R.id.buttonMore));
		assertOpens(open(MoreTitanMenu.class, null), MORE);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void everyFigureScreenShowsAPictureAndItsName() {
		for (Object[][] menu : new Object[][][] {TITANS, MORE}) {
			for (Object[] figure : menu) {
				Activity screen = open((Class<? extends Activity>) figure[2], null);
				// The content frame's first child is the inflated layout root; the test relies on
				// the picture at index 0 and the text at index 1.
				ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
				assertNotNull(((ImageView) layout.getChildAt(0)).getDrawable());
				String text = ((TextView) layout.getChildAt(1)).getText().toString();
				// The text must start with the shown name and a newline, for example "Tethys\n"
				// for the Tehtyus row; the full text is the failure message.
				assertTrue(text, text.startsWith(figure[3] + "\n"));
			}
		}
	}
}
