package org.jalvibex.fallenherorebirth;

import com.choiceofgames.choicescript.AbstractLoginActivity;

/**
 * Displays the login screen.
 */
public class LoginActivity extends AbstractLoginActivity {
}
