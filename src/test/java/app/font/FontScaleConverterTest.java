package app.font;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FontScaleConverterTest {
    private final FontScaleConverter converter = new FontScaleConverter(
            new float[] {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f},
            new float[] {9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f});

    @Test
    public void spToDpAndBack() {
        assertEquals(16.4f, converter.spToDp(14f), 1e-4f);
        // 13 lies halfway between 12 and 14, so it maps halfway between 13.8 and 16.4, which is
        // 15.1.
        assertEquals(15.1f, converter.spToDp(13f), 1e-4f);
        // Below the first point, 4 maps to 4.6, the same 1.15 ratio as 8 to 9.2; negative sizes
        // mirror positive ones.
        assertEquals(4.6f, converter.spToDp(4f), 1e-4f);
        assertEquals(-16.4f, converter.spToDp(-14f), 1e-4f);
        // Past the last pair, 100 to 100, the size 200 stays 200.
        assertEquals(200f, converter.spToDp(200f), 1e-4f);
        assertEquals(14f, converter.dpToSp(16.4f), 1e-4f);
        assertEquals(13f, converter.dpToSp(converter.spToDp(13f)), 1e-4f);
    }
}
