package encoder;

/**
 * Stand-in for the DataMatrix writer's per-mode encoder.
 */
public interface Encoder {
    void encode(EncoderContext context);
}
