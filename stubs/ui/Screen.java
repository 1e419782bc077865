// Stand-in for a Compose Material3 sheet state under a renamed name: show opens the sheet.
package ui;

public class Screen extends sheet.SheetController {
    /**
     * The sheet opens at once without animating, unlike the Material3 sheet state.
     */
    public Object show(kotlin.coroutines.Continuation continuation) {
        this.visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
