package encoder;

/**
 * Stand-in for the DataMatrix writer's encoder context: the message, the read position, the codewords written
 * and the smallest symbol size holding them.
 */
public class EncoderContext {
    private static final int[] CAPACITIES = {3, 5, 8, 12, 18, 22, 30, 36, 44, 62, 86, 114, 144, 174, 204, 280, 368, 456, 576, 696, 816, 1050, 1304, 1558};

    public final String message;
    public final StringBuilder codewords = new StringBuilder();
    public int pos;
    public int newEncoding = -1;
    public SymbolInfo symbolInfo;

    public EncoderContext(String message) {
        this.message = message;
    }

    public boolean hasMoreCharacters() {
        return pos < message.length();
    }

    public char getCurrentChar() {
        return message.charAt(pos);
    }

    public int getCodewordCount() {
        return codewords.length();
    }

    /**
     * The real DataMatrix writer's lookup also considers rectangular symbols, shape and size
     * limits; this stub takes only the first listed capacity of at least count, so 20 codewords
     * give 22.
     */
    public void updateSymbolInfo(int count) {
        if (symbolInfo == null || count > symbolInfo.dataCapacity) {
            for (int capacity : CAPACITIES) {
                if (capacity >= count) {
                    symbolInfo = new SymbolInfo(capacity);
                    return;
                }
            }
            throw new IllegalArgumentException("Can't find a symbol arrangement that matches the message. Data codewords: " + count);
        }
    }

    public static final class SymbolInfo {
        public final int dataCapacity;

        public SymbolInfo(int dataCapacity) {
            this.dataCapacity = dataCapacity;
        }
    }
}
