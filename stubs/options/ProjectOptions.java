package options;

/**
 * Stand-in for the engagement SDK's project options kept by a project's settings.
 */
public class ProjectOptions {
}
