package io;

/**
 * Stand-in for the phone-number library's pattern holder: its regular expression.
 */
public class PatternSpec {
    public final String pattern;

    public PatternSpec(String pattern) {
        this.pattern = pattern;
    }
}
