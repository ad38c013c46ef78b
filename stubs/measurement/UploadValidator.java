package measurement;

/**
 * Stand-in for the measurement SDK's upload-service part UploadValidator.
 */
public class UploadValidator extends UploadComponent {
    public UploadValidator(UploadService service) {
        super(service);
    }
}
