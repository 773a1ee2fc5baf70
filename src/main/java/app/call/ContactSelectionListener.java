package app.call;

/**
 * The host a ContactAdapter is bound to. ContactItemClickListener casts it back to the schedule
 * screen, so it declares nothing of its own.
 */
public interface ContactSelectionListener {
}
