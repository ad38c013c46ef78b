package measurement;

/**
 * Stand-in for the measurement SDK's upload-service part UploadController (not a counted component).
 */
public class UploadController {
    public final UploadService service;

    public UploadController(UploadService service) {
        this.service = service;
    }
}
