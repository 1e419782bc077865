// Stand-in for a Compose Material3 bottom-sheet controller under a renamed name: dismiss closes the sheet.
package sheet;

public class SheetController {
    public boolean visible = true;

    public void dismiss() {
        this.visible = false;
    }
}
