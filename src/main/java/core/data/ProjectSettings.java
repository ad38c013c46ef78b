/*
 * Holds one project's settings: the Settings object, a name and url that can still be changed,
 * optional options, an enabled flag and the integration list. The shorter constructor leaves
 * options null and enabled false.
 */
package core.data;

import app.core.ChunkEncoder;
import config.Settings;
import model.Integration;
import options.ProjectOptions;

import java.util.List;

public final class ProjectSettings {
    public final boolean enabled;
    public final List<Integration> integrations;
    public final ProjectOptions options;
    public final Settings settings;
    public String name;
    public String url;

    public ProjectSettings(Settings settings, String name, String url, ProjectOptions options, boolean enabled, List<Integration> integrations) {
        // Only the integrations list goes through the non-null check, and it runs before any field
        // is set.
        ChunkEncoder.checkParameterNotNull(integrations, "integrations");
        this.settings = settings;
        this.name = name;
        this.url = url;
        this.options = options;
        this.enabled = enabled;
        this.integrations = integrations;
    }

    public ProjectSettings(Settings settings, String name, String url, List<Integration> integrations) {
        ChunkEncoder.checkParameterNotNull(integrations, "integrations");
        this.settings = settings;
        this.name = name;
        this.url = url;
        this.options = null;
        this.enabled = false;
        this.integrations = integrations;
    }
}
