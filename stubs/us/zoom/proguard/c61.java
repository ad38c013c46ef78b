package us.zoom.proguard;

/**
 * Stand-in for an obfuscated meeting-SDK holder (c61) whose companion c61$b refreshes it.
 */
public class c61 {
    public int refreshes;
}
