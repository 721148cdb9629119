package org.jalvibex.fallenherorebirth;

import com.choiceofgames.choicescript.AbstractStatsActivity;

/**
 * Displays the statistics screen.
 */
public class StatsActivity extends AbstractStatsActivity {
}
