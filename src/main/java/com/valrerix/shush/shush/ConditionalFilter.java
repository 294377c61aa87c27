/*
 * Renders each Log4j event to text, as the full pattern-layout line when a layout exists, and
 * denies the event whenever Shush.shouldSuppress accepts that text; otherwise it stays neutral.
 */
package com.valrerix.shush.shush;

import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.filter.AbstractFilter;
import org.apache.logging.log4j.core.layout.PatternLayout;

@SuppressWarnings("deprecation")
public class ConditionalFilter extends AbstractFilter {

    private final PatternLayout layout;

    public ConditionalFilter(PatternLayout patternLayout) {
        layout = patternLayout;
    }

    @Override
    public Result filter(LogEvent event) {
        String fullLog = event.getMessage().getFormattedMessage();
        // With a null layout only the formatted message is checked, so rules cannot match the
        // prefix a layout adds.
        if (layout != null) {
            fullLog = layout.toSerializable(event);
        }

        if (Shush.shouldSuppress(fullLog)) {
            return Result.DENY;
        }

        return Result.NEUTRAL;
    }
}
