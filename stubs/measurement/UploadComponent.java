package measurement;

/**
 * Stand-in for the measurement SDK's upload-service component: initialize() counts it as set up.
 */
public class UploadComponent {
    public final UploadService service;

    public UploadComponent(UploadService service) {
        this.service = service;
        service.componentCount++;
    }

    public void initialize() {
        service.initializedCount++;
    }
}
