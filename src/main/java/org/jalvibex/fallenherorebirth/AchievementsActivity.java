package org.jalvibex.fallenherorebirth;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

/**
 * Displays the achievements screen.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
}
