package measurement;

/**
 * Stand-in for the measurement SDK's upload preferences: the first run time.
 */
public class UploadPreferences extends UploadComponent {
    public final LongPreference firstRunTime = new LongPreference();

    public UploadPreferences(UploadService service) {
        super(service);
    }
}
