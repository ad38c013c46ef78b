package measurement;

/**
 * Stand-in for the measurement SDK's upload-service part UploadProcessor.
 */
public class UploadProcessor extends UploadComponent {
    public UploadProcessor(UploadService service) {
        super(service);
    }
}
