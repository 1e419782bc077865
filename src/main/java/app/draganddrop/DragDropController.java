package app.draganddrop;

/** Compose's DragAndDropManager: the owner's drag-and-drop dispatcher. */
public interface DragDropController {
}
