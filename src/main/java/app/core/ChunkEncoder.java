package app.core;

import android.graphics.Rect;

import align.BasicStrategy;
import align.OffsetStrategy;
import align.Strategy;
import align.StrategyFactory;

import flow.FlowContext;
import flow.LineItem;

import kotlin.UninitializedPropertyAccessException;
import kotlin.NoWhenBranchMatchedException;

import model.DevicePreferences;
import model.ValueEvaluator;

import placement.LinePlacement;

import encoder.Encoder;
import encoder.EncoderContext;

import anim.Evaluator;

import geometry.Spacing;

import request.BatchRequest;
import request.ReportRequest;

import meta.RequestMeta;

import json.JsonMapper;

import spacing.SpacingStrategy;

import grid.GridStrategy;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChunkEncoder implements Strategy, StrategyFactory, LinePlacement, ValueEvaluator, Encoder, Evaluator {
    public static ChunkEncoder instance;
    public final int kind;

    public ChunkEncoder(int kind) {
        this.kind = kind;
    }

    public static void throwNoWhenBranch() {
        NoWhenBranchMatchedException exception = new NoWhenBranchMatchedException();
        sanitizeStackTrace(exception, ChunkEncoder.class.getName());
        throw exception;
    }

    public static void throwUninitializedProperty(String name) {
        String message = MergeHelper.concatThree("lateinit property ", name, " has not been initialized");
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        sanitizeStackTrace(exception, ChunkEncoder.class.getName());
        throw exception;
    }

    // Packs the first three buffered values into two code characters.
    public static void flushTriplet(EncoderContext context, StringBuilder buffer) {
        char first = buffer.charAt(0);
        int packed = buffer.charAt(1) * 40 + first * 1600 + buffer.charAt(2) + 1;
        char high = (char) (packed / 256);
        char low = (char) (packed % 256);
        String chars = new String(new char[]{high, low});
        context.codewords.append(chars);
        buffer.delete(0, 3);
    }

    public static void requireNonNullState(Object obj, String name) {
        if (obj == null) {
            IllegalStateException exception = new IllegalStateException(LayoutHelper.concatStrings(name, " must not be null"));
            sanitizeStackTrace(exception, ChunkEncoder.class.getName());
            throw exception;
        }
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException();
            sanitizeStackTrace(exception, ChunkEncoder.class.getName());
            throw exception;
        }
    }

    public static void checkNotNullMessage(Object obj, String message) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException(message);
            sanitizeStackTrace(exception, ChunkEncoder.class.getName());
            throw exception;
        }
    }

    public static void checkNotNullWithMessage(Object obj, String fieldName) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException(LayoutHelper.concatStrings(fieldName, " must not be null"));
            sanitizeStackTrace(exception, ChunkEncoder.class.getName());
            throw exception;
        }
    }

    public static void checkParameterNotNull(Object obj, String name) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException(nonNullMessage(name));
            sanitizeStackTrace(exception, ChunkEncoder.class.getName());
            throw exception;
        }
    }

    public static void checkParameterNotNullIllegal(Object obj, String name) {
        if (obj == null) {
            IllegalArgumentException exception = new IllegalArgumentException(nonNullMessage(name));
            sanitizeStackTrace(exception, ChunkEncoder.class.getName());
            throw exception;
        }
    }

    public static void throwReifiedError() {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    @Override
    public boolean fitsBelow(FlowContext imageBounds) {
        return imageBounds.y <= imageBounds.getStartY();
    }

    @Override
    public void encode(EncoderContext encodedData) {
        StringBuilder buffer = new StringBuilder();
        while (encodedData.hasMoreCharacters()) {
            char current = encodedData.getCurrentChar();
            encodedData.pos++;
            int charCount = encodeChar(current, buffer);
            int packedCount = buffer.length() / 3 << 1;
            int codewordCount = encodedData.getCodewordCount() + packedCount;
            encodedData.updateSymbolInfo(codewordCount);
            int available = encodedData.symbolInfo.dataCapacity - codewordCount;
            if (!encodedData.hasMoreCharacters()) {
                StringBuilder removed = new StringBuilder();
                if (buffer.length() % 3 == 2 && (available < 2 || available > 2)) {
                    charCount = backtrack(encodedData, buffer, removed, charCount);
                }
                while (buffer.length() % 3 == 1 && ((charCount <= 3 && available != 1) || charCount > 3)) {
                    charCount = backtrack(encodedData, buffer, removed, charCount);
                }
                break;
            }
            if (buffer.length() % 3 == 0 && lookAheadMode(encodedData.message, encodedData.pos, getVersion()) != getVersion()) {
                encodedData.newEncoding = 0;
                break;
            }
        }
        finish(encodedData, buffer);
    }

    @Override
    public boolean fitsRight(FlowContext imageBounds) {
        return imageBounds.x > imageBounds.getStartX() && imageBounds.x + imageBounds.width > imageBounds.getEndX();
    }

    public int getVersion() {
        return 1;
    }

    /**
     * The DataMatrix writer's look-ahead: the mode (0 = ASCII, 1 = C40) for the text from startPos, C40 while it goes
     * on with upper case letters, digits or spaces.
     */
    private static int lookAheadMode(CharSequence message, int startPos, int currentMode) {
        if (startPos >= message.length()) {
            return currentMode;
        }
        char c = message.charAt(startPos);
        return c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z') ? 1 : 0;
    }

    @Override
    public void applyOffsets(FlowContext drawingContext, List lines) {
        int kind = this.kind;
        int offset = 0;
        switch (kind) {
            case 2:
                if (drawingContext.lineCount != 1) {
                    int step = Spacing.freeHeight(drawingContext) / (drawingContext.lineCount - 1);
                    for (LineItem line : (List<LineItem>) lines) {
                        Rect rect = line.bounds;
                        if (rect.top == drawingContext.getStartY()) {
                            int shift = rect.top - drawingContext.getStartY();
                            rect.top = drawingContext.getStartY();
                            rect.bottom -= shift;
                            continue;
                        }
                        offset += step;
                        rect.top += offset;
                        rect.bottom += offset;
                    }
                }
                return;
            default:
                if (drawingContext.lineCount != 1) {
                    int step = Spacing.freeWidth(drawingContext) / (drawingContext.lineCount - 1);
                    for (LineItem line : (List<LineItem>) lines) {
                        Rect rect = line.bounds;
                        if (rect.left == drawingContext.getStartX()) {
                            int shift = rect.left - drawingContext.getStartX();
                            rect.left = drawingContext.getStartX();
                            rect.right -= shift;
                            continue;
                        }
                        offset += step;
                        rect.left += offset;
                        rect.right += offset;
                    }
                }
                return;
        }
    }

    // Drops the last encoded character and encodes it again into the removed buffer.
    public int backtrack(EncoderContext context, StringBuilder buffer, StringBuilder removed, int count) {
        int length = buffer.length();
        buffer.delete(length - count, length);
        context.pos--;
        int charCount = encodeChar(context.getCurrentChar(), removed);
        context.symbolInfo = null;
        return charCount;
    }

    public JSONObject buildTrackingJson(BatchRequest uploadConfig) throws JSONException {
        JSONObject result = (JSONObject) uploadConfig.payload.first;
        if (result == null) {
            result = new JSONObject();
        }
        result.put("meta", buildMetaJson((RequestMeta) uploadConfig.payload.second));
        JSONObject queryParams = (JSONObject) uploadConfig.payload.third;
        checkParameterNotNull(queryParams, "value");
        result.put("query_params", queryParams);
        return result;
    }

    public JSONObject buildQueryJson(ReportRequest uploadConfig) throws JSONException {
        JSONObject result = new JSONObject();
        JSONObject queryParams = uploadConfig.base.query.json;
        checkParameterNotNull(queryParams, "value");
        result.put("query_params", queryParams);
        if (!uploadConfig.integrations.isEmpty()) {
            JSONObject meta = new JSONObject();
            meta.put("integrations", JsonMapper.integrationsToJson(uploadConfig.integrations));
            result.put("meta", meta);
        }
        return result;
    }

    public JSONObject buildDevPrefJson(DevicePreferences devicePreference) throws JSONException {
        JSONObject result = new JSONObject();
        result.put("e_t_p", !devicePreference.optedOut);
        return result;
    }

    public void finish(EncoderContext context, StringBuilder buffer) {
        int packedCount = buffer.length() / 3 << 1;
        int rest = buffer.length() % 3;
        int codewordCount = context.getCodewordCount() + packedCount;
        context.updateSymbolInfo(codewordCount);
        int available = context.symbolInfo.dataCapacity - codewordCount;
        if (rest == 2) {
            buffer.append((char) 0);
            while (buffer.length() >= 3) {
                flushTriplet(context, buffer);
            }
            if (context.hasMoreCharacters()) {
                context.codewords.append((char) 254);
            }
        } else if (available == 1 && rest == 1) {
            while (buffer.length() >= 3) {
                flushTriplet(context, buffer);
            }
            if (context.hasMoreCharacters()) {
                context.codewords.append((char) 254);
            }
            context.pos--;
        } else {
            if (rest != 0) {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
            while (buffer.length() >= 3) {
                flushTriplet(context, buffer);
            }
            if (available > 0 || context.hasMoreCharacters()) {
                context.codewords.append((char) 254);
            }
        }
        context.newEncoding = 0;
    }

    public JSONObject buildMetaJson(RequestMeta appMeta) throws JSONException {
        JSONObject result = new JSONObject();
        result.put("bid", (String) appMeta.batchId);
        result.put("request_time", (String) appMeta.requestTime);
        result.put("dev_pref", buildDevPrefJson((DevicePreferences) appMeta.devicePreferences));
        if (!((List) appMeta.integrations).isEmpty()) {
            result.put("integrations", JsonMapper.integrationsToJson((List) appMeta.integrations));
        }
        return result;
    }

    public static String concatParam(String text, Object value) {
        return ListIntrinsics.concatObject(text, value);
    }

    public static boolean equalsFloat(Float boxed, float value) {
        return boxed != null && boxed.floatValue() == value;
    }

    public static boolean objectEquals(Object obj, Object other) {
        if (obj == null) {
            return other == null;
        }
        return obj.equals(other);
    }

    public static int compareInts(int i, int other) {
        return i < other ? -1 : i == other ? 0 : 1;
    }

    public static int compareLongs(long value, long other) {
        return value < other ? -1 : value == other ? 0 : 1;
    }

    public static String nonNullMessage(String name) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String ownName = ChunkEncoder.class.getName();
        int i = 0;
        while (!stackTrace[i].getClassName().equals(ownName)) {
            i++;
        }
        while (stackTrace[i].getClassName().equals(ownName)) {
            i++;
        }
        StackTraceElement caller = stackTrace[i];
        StringBuilder message = CurveHelper.concatFive("Parameter specified as non-null is null: method ", caller.getClassName(), ".", caller.getMethodName(), ", parameter ");
        message.append(name);
        return message.toString();
    }

    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int length = stackTrace.length;
        int last = -1;
        for (int i = 0; i < length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, length));
        return throwable;
    }

    @Override
    public Strategy createByType(int type) {
        if (type != 2) {
            if (type != 4) {
                if (type != 5) {
                    if (type != 6) {
                        return new BasicStrategy(0);
                    }
                    return new SpacingStrategy();
                }
                return new BasicStrategy(1);
            }
            return new OffsetStrategy(2);
        }
        return new GridStrategy(3);
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        int start = (Integer) startValue;
        int startAlpha = start >> 24;
        int startRed = start >> 16 & 0xff;
        int startGreen = start >> 8 & 0xff;
        int startBlue = start & 0xff;
        int end = (Integer) endValue;
        return startAlpha + (int) (((end >> 24) - startAlpha) * fraction) << 24
                | startRed + (int) (((end >> 16 & 0xff) - startRed) * fraction) << 16
                | startGreen + (int) (((end >> 8 & 0xff) - startGreen) * fraction) << 8
                | startBlue + (int) (fraction * ((end & 0xff) - startBlue));
    }

    // Appends the code values for one character and returns how many were appended.
    public int encodeChar(char c, StringBuilder sb) {
        int value = c;
        char code;
        if (value == ' ') {
            code = (char) 3;
        } else {
            int index;
            if (value >= '0' && value <= '9') {
                index = value - '0' + 4;
            } else {
                if (value < 'A' || value > 'Z') {
                    if (value < ' ') {
                        sb.append((char) 0);
                    } else {
                        int base = '!';
                        int shifted;
                        if (value >= '!' && value <= '/') {
                            sb.append((char) 1);
                            shifted = value - base;
                        } else if (value >= ':' && value <= '@') {
                            sb.append((char) 1);
                            shifted = value - ':' + 15;
                        } else if (value >= '[' && value <= '_') {
                            sb.append((char) 1);
                            shifted = value - '[' + 22;
                        } else {
                            base = '`';
                            if (value < '`' || value > 127) {
                                sb.append("\u0001\u001e");
                                value -= 128;
                                return encodeChar((char) value, sb) + 2;
                            }
                            sb.append((char) 2);
                            shifted = value - base;
                        }
                        value = (char) shifted;
                    }
                    sb.append((char) value);
                    return 2;
                }
                index = value - 'A' + 14;
            }
            code = (char) index;
        }
        sb.append(code);
        return 1;
    }
}
