/*
 * Game activity that inherits all ChoiceScript behavior, overriding only the hook that decides
 * whether the title is shown.
 */
package org.jalvibex.fallenherorebirth;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class FallenHeroRebirth extends ChoiceScriptActivity {

	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
