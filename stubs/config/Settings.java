package config;

/**
 * Stand-in for the engagement SDK's settings holder kept by a project's settings.
 */
public class Settings {
}
