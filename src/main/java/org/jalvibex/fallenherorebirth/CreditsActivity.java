package org.jalvibex.fallenherorebirth;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

/**
 * Displays the credits screen.
 */
public class CreditsActivity extends AbstractCreditsActivity {
}
