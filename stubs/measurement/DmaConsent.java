package measurement;

/**
 * Stand-in for the measurement SDK's DMA consent: its source's precedence and the settings text.
 */
public class DmaConsent {
    public final int source;
    public final String settings;

    public DmaConsent(int source, String settings) {
        this.source = source;
        this.settings = settings;
    }
}
