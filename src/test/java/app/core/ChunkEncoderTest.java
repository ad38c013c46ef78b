/*
 * Exercises ChunkEncoder from a test: first its static null check and small utilities, then three
 * checks on instances built with argument 0. The instance checks cover encoding into an
 * EncoderContext, row spacing through the strategy made for type 4, and colour blending. Each
 * check builds its own instance, so nothing is shared between them.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.graphics.Rect;

import java.util.Arrays;

import encoder.EncoderContext;
import flow.FlowContext;
import flow.LineItem;

import org.junit.Test;

/** The Kotlin checks that app and SDK code call, and the merged C40 encoder, row strategy and evaluator. */
public class ChunkEncoderTest {

    @Test
    public void nullChecksNameTheCallingMethodAndParameter() {
        ChunkEncoder.checkParameterNotNull("set", "view");
        try {
            // A null value fails; the expected message names this test method and the parameter,
            // and the next assertion expects the top stack frame to be this test class rather than
            // ChunkEncoder.
            ChunkEncoder.checkParameterNotNull(null, "view");
            fail();
        } catch (NullPointerException e) {
            assertEquals("Parameter specified as non-null is null: method app.core.ChunkEncoderTest.nullChecksNameTheCallingMethodAndParameter, parameter view", e.getMessage());
            assertEquals(ChunkEncoderTest.class.getName(), e.getStackTrace()[0].getClassName());
        }
        assertEquals(true, ChunkEncoder.objectEquals(null, null));
        // The number is appended to the prefix as text.
        assertEquals("pref_moe_7", ChunkEncoder.concatParam("pref_moe_", 7));
    }

    @Test
    public void encodesC40TripletsAndSpreadsRowsAndBlendsColours() {
        EncoderContext context = new EncoderContext("AIM");
        new ChunkEncoder(0).encode(context);
        // The context collects its codewords as chars, so they are turned into ints before
        // comparing.
        assertEquals("[91, 11, 254]", Arrays.toString(context.codewords.chars().toArray()));

        // Three rows of height 50 fill 150 of the 300 available.
        FlowContext rows = new FlowContext();
        rows.lineCount = 3;
        rows.endY = 300;
        rows.usedHeight = 150;
        LineItem first = new LineItem(new Rect(0, 0, 10, 50));
        LineItem second = new LineItem(new Rect(0, 50, 10, 100));
        LineItem third = new LineItem(new Rect(0, 100, 10, 150));
        // The expected tops fit the spare height 300 - 150 = 150 split over the 2 gaps between 3
        // rows: each gap is 75, so the second row moves from 50 to 125, the third from 100 to 250,
        // and the first stays at 0.
        new ChunkEncoder(0).createByType(4).applyOffsets(rows, Arrays.asList(first, second, third));
        assertEquals(0, first.bounds.top);
        assertEquals(125, second.bounds.top);
        assertEquals(250, third.bounds.top);

        // Halfway from blue to red: alpha stays FF, red rises from 00 to 7F, green stays 00, and
        // blue falls from FF to 80.
        assertEquals(0xFF7F0080, new ChunkEncoder(0).evaluate(0.5f, 0xFF0000FF, 0xFFFF0000));
    }
}
