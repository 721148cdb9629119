/*
 * Declares an alarm notification class whose behavior comes wholly from the inherited base class.
 */
package org.jalvibex.fallenherorebirth;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
