package unnamed;

/** Receives drag updates. */
public interface DragListener2 {

  /** Called while a drag is in progress. */
  void onDrag(float currentPageProportion, float scrollProportion);
}
