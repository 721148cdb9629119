/*
 * Runs the FallenHeroRebirth activity under Robolectric through create, start and resume, then
 * checks that its window still has an action bar.
 */
package org.jalvibex.fallenherorebirth;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FallenHeroRebirthTest {

	@Test
	public void gameScreenKeepsItsTitleBar() {
		assertNotNull(Robolectric.setupActivity(FallenHeroRebirth.class).getActionBar());
	}
}
