package app.font;

/** Converts a font size between sp and dp for one font scale (the converter table's interface, under the name its implementer gives it). */
public interface GpsCoordinates {
    float spToDp(float sp);

    float dpToSp(float dp);
}
