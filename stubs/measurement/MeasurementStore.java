package measurement;

/**
 * Stand-in for the measurement SDK's local store: prepare() opens it.
 */
public class MeasurementStore extends UploadComponent {
    public boolean prepared;

    public MeasurementStore(UploadService service) {
        super(service);
    }

    public void prepare() {
        prepared = true;
    }
}
