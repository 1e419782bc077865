/*
 * Holds two shared static modifiers, which are null until some code assigns them.
 */
package app.camera;

public abstract class ThemeModifierHolder {
    public static U0.e_2 fillModifier;
    public static U0.e_2 paddedModifier;
}
