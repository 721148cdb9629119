package org.jalvibex.fallenherorebirth;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

/**
 * Displays the upgrade screen.
 */
public class UpgradeActivity extends AbstractUpgradeActivity {
}
