package measurement;

/**
 * Stand-in for the measurement SDK's upload-service part UploadNetwork (not a counted component).
 */
public class UploadNetwork {
    public final UploadService service;

    public UploadNetwork(UploadService service) {
        this.service = service;
    }
}
