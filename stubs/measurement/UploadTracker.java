package measurement;

/**
 * Stand-in for the measurement SDK's upload-service part UploadTracker.
 */
public class UploadTracker extends UploadComponent {
    public UploadTracker(UploadService service) {
        super(service);
    }
}
