package app.ui2;

/** The owner of a lazy grid's items, handed to IndexedItemLambda (which doesn't use it). */
public interface ItemListOwner {
}
